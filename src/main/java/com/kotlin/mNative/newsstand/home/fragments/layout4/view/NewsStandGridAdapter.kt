/*
 * Shows newsstand items as a data-bound grid and turns taps on a card into purchase, collection or
 * detail-page requests for the host. setData stores the list in the adapter's own field and hands
 * it to the base class. Each view holder applies the page's styling once when created, then fills
 * per-item text on bind. Both binding and click handling read item fields from that stored list by
 * adapter position. A click is routed on the tapped view's id and the page's payment type to one
 * of the NewsStandClickListeners callbacks.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.newsstand.R
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout4ItemBinding
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class NewsStandGridAdapter(
        val pageResponse: NewsStandPageResponse,
        val isFavouriteIconVisible: Boolean,
        val newsStandClickListeners: NewsStandClickListeners? = null
) : CoreRecyclerViewAdapter<NewsStandItem, RecyclerView.ViewHolder>(
        DIFF_CALLBACK
) {
    /**
     * Copy of the last list given to setData; bind and clickHandler index into it by adapter
     * position. Setting it directly without calling updateItems leaves it out of step with what
     * getItem returns.
     */
    var list: ArrayList<NewsStandItem>? = null

    /**
     * Keep both steps: the field feeds the per-row lookups, while updateItems passes the list to
     * the base adapter, which diffs it with DIFF_CALLBACK.
     */
    fun setData(list: ArrayList<NewsStandItem>) {
        this.list = list
        updateItems(list)
    }

    /**
     * Counts from the stored list, so a null list reports zero rows.
     */
    override fun getItemCount() = list?.size ?: ArrayList<NewsStandItem>().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
                NewsStandLayout4ItemBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
        // Only one view type exists, so every row gets this holder regardless of viewType.
        return NewsStandLayout1ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NewsStandLayout1ViewHolder).bind(getItem(position))
    }

    /**
     * Registers itself as the click listener for the card's image, header, month and favourite
     * views, then forwards every click to clickHandler with its current position.
     */
    inner class NewsStandLayout1ViewHolder(val binding: NewsStandLayout4ItemBinding)
        : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        /**
         * Runs once per holder, not per bind. It clears the text and image fields and applies the
         * page-wide colours, font and size from styleAndNavigation, so rebinding only has to
         * change per-item values.
         */
        init {
            binding.setImageUrl("")
            binding.setHeaderText("")
            binding.setMonthText("")
            binding.setSummaryText("")
            binding.setBuyText("")
            binding.setContentColor(pageResponse.styleAndNavigation.contentTextColor)
            binding.setContentFont(pageResponse.styleAndNavigation.contentFont)
            binding.setContentSize(pageResponse.styleAndNavigation.contentTextSize)
            binding.setPrimaryBgColor(pageResponse.styleAndNavigation.secondaryButtonBgColor)
            binding.setDateColor(pageResponse.styleAndNavigation.subHeadingTextColor)
            binding.setHeadingColor(pageResponse.styleAndNavigation.headingTextColor)
            binding.setPrimaryTextColor(pageResponse.styleAndNavigation.primaryButtonTextColor)
            binding.setFavouriteIcon("iconz-star-empty")
            // The layout receives 0 when the favourite icon should show and 1 when it should not.
            binding.setIsFavouriteIconVisible(if (isFavouriteIconVisible) 0
            else 1)
            with(binding) {
                iconFavourite.setOnClickListener(this@NewsStandLayout1ViewHolder)
                ivPic.setOnClickListener(this@NewsStandLayout1ViewHolder)
                tvHeader.setOnClickListener(this@NewsStandLayout1ViewHolder)
                tvMonth.setOnClickListener(this@NewsStandLayout1ViewHolder)
                // Applies the values above immediately instead of on the next frame, so a recycled
                // holder never draws with unset bindings.
                executePendingBindings()
            }
        }

        /**
         * A null item binds nothing and returns null. Text fields are read from list at
         * adapterPosition rather than from item; only isItemPurchased below comes from the item
         * itself. A missing entry falls back to empty strings.
         */
        fun bind(item: NewsStandItem?) = item?.run {
            // Bind the item to the Layout4ItemBinding

            binding.setImageUrl(list?.getOrNull(adapterPosition)?.newsstandImage
                    ?: "")
            binding.setHeaderText(list?.getOrNull(adapterPosition)?.newsstandSubHeader
                    ?: "")
            binding.setMonthText(list?.getOrNull(adapterPosition)?.newsstandMonthYear
                    ?: "")

            // Summary is cut to 80 characters and followed by the "view more" label
            val summary = list?.getOrNull(adapterPosition)?.newsstandSummary ?: ""
            // For a 100-character summary with the default label, this gives the first 80
            // characters, then "...  ", then "View more". A summary of 80 characters or fewer is
            // kept whole and still gets the suffix.
            val summaryText = (if (summary.length > 80) summary.substring(0, 80) else summary) +
                    "...  " + pageResponse.language("view_more", "View more")
            // The span starts at the total length minus the label's length, so it covers exactly
            // the trailing label; with "View more" that is the last 9 characters.
            SpannableString(summaryText).setSpan(
                    ForegroundColorSpan(Color.CYAN), summaryText.length - pageResponse.language("view_more", "View more").length,
                    summaryText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.setSummaryText(summaryText)
            // A blank or whitespace-only price shows as "Buy 0". A price of "4.99" shows as "Buy
            // 4.99", with the prefix taken from the page's language strings.
            val buyNowValue = list?.getOrNull(adapterPosition)?.pricePerItem ?: ""
            binding.setBuyText("${pageResponse.language("buy",
                    "Buy")} ${if (buyNowValue.trim().isEmpty()) "0" else buyNowValue}")
            binding.setViewText(pageResponse.language("viewlang",
                    "View"))
            binding.setAddToCollectionText(pageResponse.language("addToCollection",
                    "Add To Collection"))
            // There are three outcomes. If the flag is set and the item is purchased, the icon is
            // hidden and uses the primary colour. If the flag is set and the item is not
            // purchased, the icon is visible in the secondary colour. If the flag is off, the icon
            // is always hidden.
            if(isFavouriteIconVisible){
                if(isItemPurchased){
                    binding.setFavouriteIconColor(pageResponse.styleAndNavigation.primaryButtonBgColor)
                    binding.iconFavourite.visibility = View.GONE
                }else{
                    binding.setFavouriteIconColor(pageResponse.styleAndNavigation.secondaryButtonBgColor)
                    binding.iconFavourite.visibility = View.VISIBLE
                }
            }else{
                binding.setFavouriteIconColor(pageResponse.styleAndNavigation.secondaryButtonBgColor)
                binding.iconFavourite.visibility = View.GONE
            }
            binding.executePendingBindings()
        }

        /**
         * adapterPosition is read at click time, so it reflects the row's current position. If the
         * holder is detached it may be -1, and getOrNull then yields null, which every branch
         * treats as no item.
         */
        override fun onClick(v: View) {
            clickHandler(adapterPosition, v)
        }
    }

    /**
     * Dispatches on the view id, then, for buy and favourite taps, on pageResponse.paymentType.
     * Ids or payment types that match no branch do nothing, and no callback fires when
     * newsStandClickListeners is null.
     */
    private fun clickHandler(adapterPosition: Int, v: View?) {
        val id = v?.id
        val get = list?.getOrNull(adapterPosition)
        when (id) {
            // Both the buy label and the favourite icon lead to the same payment-type dispatch.
            R.id.tv_buy, R.id.icon_favourite -> {
                when (pageResponse.paymentType) {
                    "inApp" -> {
                        newsStandClickListeners?.apply {
                            if (get != null) {
                                val newsstandEditionId = get.newsstandEditionId
                                val itemIdAndroid = get.itemIdAndroid
                                val pricePerItem = get.pricePerItem
                                val pricePerItemCurrency = get.pricePerItemCurrency
                                // In-app payment goes ahead only when edition id, Android item id,
                                // price and currency are all present. Any other text field that is
                                // missing is sent as an empty string.
                                if(newsstandEditionId != null && itemIdAndroid != null && pricePerItem != null && pricePerItemCurrency != null) {
                                    initiateIAPPayment(newsstandEditionId = newsstandEditionId,
                                            itemIdIphone = itemIdAndroid,
                                            pricePerItem = pricePerItem,
                                            paymentType = "onetime",
                                            pricePerItemCurrency = pricePerItemCurrency,
                                            itemType = "Item",
                                            newsstandSubHeader = get.newsstandSubHeader ?: "",
                                            newsFullFileType = get.newsFullFileType ?: "",
                                            newsFullFile = get.newsFullFile ?: "",
                                            newsFullFileTypeGen = get.newsFullFileTypeGen ?: "",
                                            newsstandSummary = get.newsstandSummary ?: "",
                                            newsstandImage = get.newsstandImage ?: "",
                                            itemIdAndroid = get.itemIdIphone ?: "",
                                            isPlanActive = isFavouriteIconVisible
                                    )
                                }
                            }
                        }

                    }
                    "paypal_express" -> {
                        newsStandClickListeners?.apply {
                            val pricePerItem = get?.pricePerItem
                            val pricePerItemCurrency = get?.pricePerItemCurrency
                            // PayPal needs only price and currency. A null entry makes both null,
                            // so nothing is sent. The subheader falls back to an empty string.
                            if (pricePerItem != null && pricePerItemCurrency != null)
                                initiatePayPalPayment(pricePerItem = pricePerItem,
                                        paymentType = "Yearly",
                                        pricePerItemCurrency = pricePerItemCurrency,
                                        newsstandSubHeader = get?.newsstandSubHeader ?: "",
                                        isPlanActive = isFavouriteIconVisible
                                )
                        }
                    }
                    "free" -> {
                        // Add to collection
                        newsStandClickListeners?.apply {
                            if (get != null) {
                                val newsStandRoomId = get.newsstandEditionId
                                // Adding to the collection needs the edition id plus the Android
                                // item id, price and currency. The remaining descriptive fields
                                // default to empty strings.
                                if(newsStandRoomId != null) {
                                    val itemId = get.itemIdIphone ?: ""
                                    val productId = get.newsFullFileType ?: ""
                                    val itemType = get.newsFullFile ?: ""
                                    val newsstandSubCategory = get.newsFullFileTypeGen ?: ""
                                    val newsstandDescription = get.newsstandSummary ?: ""
                                    val thumbnail = get.newsstandImage ?: ""
                                    val itemIdAndroid = get.itemIdAndroid
                                    val pricePerItem = get.pricePerItem
                                    val pricePerItemCurrency = get.pricePerItemCurrency
                                    if (itemIdAndroid != null && pricePerItem != null && pricePerItemCurrency != null)
                                        initiateAddToCollection(newsstandEditionId = newsStandRoomId,
                                                itemIdIphone = itemId,
                                                newsFullFileType = productId,
                                                newsFullFile = itemType,
                                                newsFullFileTypeGen = newsstandSubCategory,
                                                newsstandSummary = newsstandDescription,
                                                newsstandImage = thumbnail,
                                                itemIdAndroid = itemIdAndroid,
                                                pricePerItem = pricePerItem,
                                                paymentType = "onetime",
                                                pricePerItemCurrency = pricePerItemCurrency,
                                                itemType = "Item",
                                                newsstandSubHeader = get.newsstandSubHeader ?: "",
                                                isPlanActive = isFavouriteIconVisible
                                        )
                                }
                            }
                        }

                    }
                }

            }
            // These views open the detail page. The bundle carries the item's file, image and text
            // fields plus the page styling, so the detail screen can render without another
            // lookup.
            R.id.tv_view, R.id.tv_summary, R.id.iv_pic -> {
                val args = Bundle().apply {
                    putString("filePath", get?.newsFullFile ?: "")
                    putString("imagePath", get?.newsstandImage ?: "")
                    putString("fileName", get?.newsFullFileTitle ?: "")
                    putString("headerText", get?.newsstandSubHeader ?: "")
                    putString("monthText", get?.newsstandMonthYear ?: "")
                    putString("summaryText", get?.newsstandSummary ?: "")
                    putString("buyText", pageResponse.language("buyNowAlbum", "Buy Now"))
                    putString(
                            "contentFont",
                            pageResponse.styleAndNavigation.contentFont
                    )
                    putString(
                            "buttonFont",
                            pageResponse.styleAndNavigation.primaryButtonFont
                    )
                    putString(
                            "contentSize",
                            pageResponse.styleAndNavigation.contentTextSize
                    )
                    putInt(
                            "contentColor",
                            pageResponse.styleAndNavigation.contentTextColor
                    )
                    putInt("dateColor", pageResponse
                            .styleAndNavigation.subHeadingTextColor)
                    putInt(
                            "headingColor",
                            pageResponse.styleAndNavigation.headingTextColor
                    )
                    putInt(
                            "primaryButtonTextColor",
                            pageResponse.styleAndNavigation.primaryButtonTextColor
                    )
                    putInt(
                            "primaryButtonBgColor",
                            pageResponse.styleAndNavigation.primaryButtonBgColor
                    )
                    // Payment is offered unless the item is marked purchased. A null entry or a
                    // null flag both count as not purchased, which gives true.
                    putBoolean(
                            "shouldProceedToPayment",
                            if(get?.isItemPurchased ?: false) false else true
                    )
                }
                // The bundle is always built, but openDetailPage fires only when edition id,
                // Android item id, price and currency are all non-null.
                newsStandClickListeners?.apply {
                    if (get != null) {
                        val newsstandEditionId = get.newsstandEditionId
                        val itemIdAndroid = get.itemIdAndroid
                        val pricePerItem = get.pricePerItem
                        val pricePerItemCurrency = get.pricePerItemCurrency
                        if (newsstandEditionId != null
                                && itemIdAndroid != null && pricePerItem != null
                                && pricePerItemCurrency != null)
                            openDetailPage(
                                    bundle = args,
                                    newsstandEditionId = newsstandEditionId,
                                    itemIdIphone = itemIdAndroid,
                                    pricePerItem = pricePerItem,
                                    paymentType = "onetime",
                                    pricePerItemCurrency = pricePerItemCurrency,
                                    itemType = "Item",
                                    newsFullFileType = get.newsFullFileType ?: "",
                                    newsFullFile = get.newsFullFile ?: "",
                                    newsFullFileTypeGen = get.newsFullFileTypeGen ?: "",
                                    newsstandSummary = get.newsstandSummary ?: "",
                                    newsstandSubHeader = get.newsstandSubHeader ?: ""     ,
                                    newsstandImage = get.newsstandImage ?: "",
                                    itemIdAndroid = get.itemIdIphone ?: ""
                            )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both checks compare whole items with ==. An item whose fields change is therefore not
         * matched to its old row, and the diff treats it as a removal plus an insertion rather
         * than an in-place change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NewsStandItem>() {
            override fun areItemsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem) =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem) =
                    oldItem == newItem
        }
    }
}

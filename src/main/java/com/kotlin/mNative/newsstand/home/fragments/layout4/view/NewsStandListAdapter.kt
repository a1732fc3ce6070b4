/*
 * Shows news stand editions in a RecyclerView and turns taps on each row into payment,
 * add-to-collection or detail-page calls on NewsStandClickListeners. The caller hands the editions
 * to setData, which stores them in the list field and passes them to the base adapter.
 * onCreateViewHolder and onBindViewHolder both read the layout index from pageResponse to pick one
 * of three view holders, so every row in one adapter uses the same layout. Each holder's bind
 * reads the item's fields from list at its adapter position and styles the row from
 * pageResponse.styleAndNavigation. Every click goes to clickHandler, which reads the same list and
 * pageResponse.paymentType to decide which listener method to call.
 */
package com.kotlin.mNative.newsstand.home.fragments.layout4.view

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.newsstand.R
import com.kotlin.mNative.newsstand.base.NewsStandClickListeners
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout1ItemBinding
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout2ItemBinding
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout3ItemBinding
import com.kotlin.mNative.newsstand.home.model.NewsStandItem
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Adapter class for list of items in News Stand screen
 */
class NewsStandListAdapter constructor(val pageResponse: NewsStandPageResponse,
                                       val isFavouriteIconVisible: Boolean,
                                       val newsStandClickListeners: NewsStandClickListeners? = null) : CoreRecyclerViewAdapter<NewsStandItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * The list that getItemCount, every bind and clickHandler read; it stays null until setData
     * runs, so the adapter reports no rows before then.
     */
    var list: ArrayList<NewsStandItem>? = null

    /**
     * set data in adapter and update [list]
     */
    fun setData(list: ArrayList<NewsStandItem>) {
        // Store the reference before handing it to the base adapter, so the rows that updateItems
        // causes to be bound read the same list through this field.
        this.list = list
        // The base adapter gets the same list, and getItem in onBindViewHolder reads from it,
        // while the holders read their display fields from the field above.
        super.updateItems(list)
    }

    /**
     * number of items in adapter list
     */
    override fun getItemCount(): Int = list.orEmpty().size

    /**
     * Called when RecyclerView needs a new [RecyclerView.ViewHolder] of the given type to represent an item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The same lookup runs again in onBindViewHolder, and the cast there only succeeds if both
        // calls get the same value; viewType is not used, so one adapter never mixes layouts.
        val layoutIndex:Int =
            pageResponse.styleAndNavigation.layoutIndex.getIntValue(1)
        // Index 1 builds the layout-1 holder and 2 the layout-2 holder; 3 and every other value,
        // such as 0 or 7, build the layout-3 holder.
        return when(layoutIndex){
            1->{
                NewsStandLayout1ViewHolder(NewsStandLayout1ItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
            }
            2->{
                NewsStandLayout2ViewHolder(NewsStandLayout2ItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
            }
            3->{
                NewsStandLayout3ViewHolder(NewsStandLayout3ItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else->{
                // Falls back to layout 3 for any index the branches above do not name.
                NewsStandLayout3ViewHolder(NewsStandLayout3ItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Must give the same result as in onBindViewHolder's counterpart in onCreateViewHolder; if
        // it changed between creating and binding a row, the cast below would throw
        // ClassCastException.
        val layoutIndex:Int =
            pageResponse.styleAndNavigation.layoutIndex.getIntValue(1)
        // Branch 3 and the else branch both cast to the layout-3 holder, which mirrors the
        // fallback in onCreateViewHolder.
        when(layoutIndex){
            1->{
                (holder as NewsStandLayout1ViewHolder).bind(getItem(position))
            }
            2->{
                (holder as NewsStandLayout2ViewHolder).bind(getItem(position))
            }
            3->{
                (holder as NewsStandLayout3ViewHolder).bind(getItem(position))
            }
            else->{
                (holder as NewsStandLayout3ViewHolder).bind(getItem(position))
            }
        }


    }

    /**
     * RecyclerView.ViewHolder class
     * @property binding: NewsStandLayout1ItemBinding
     */
    inner class NewsStandLayout1ViewHolder(val binding: NewsStandLayout1ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Runs once per holder, not per bind: it clears the text bindings, applies the page-wide
         * colours, font and size from styleAndNavigation, and registers this holder as click
         * listener on the row's views.
         */
        init {
            binding.imageUrl = ""
            binding.headerText = ""
            binding.monthText = ""
            binding.summaryText = ""
            binding.buyText = ""
            // These style values come from pageResponse and are not reset in bind, so changing
            // styles needs new holders.
            binding.contentColor = pageResponse.styleAndNavigation.contentTextColor
            binding.contentFont = pageResponse.styleAndNavigation.contentFont
            binding.contentSize = pageResponse.styleAndNavigation.contentTextSize
            binding.primaryBgColor = pageResponse.styleAndNavigation.primaryButtonBgColor
            binding.dateColor = pageResponse.styleAndNavigation.subHeadingTextColor
            binding.headingColor = pageResponse.styleAndNavigation.headingTextColor
            binding.primaryTextColor = pageResponse.styleAndNavigation.primaryButtonTextColor
            // Every row starts with the same empty-star icon name; bind never changes it.
            binding.favouriteIcon = "iconz-star-empty"
            // Passes 0 when the flag is true and 1 when it is false; the layout binding decides
            // what each number means.
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1

            // All these views share this holder's onClick, which forwards the position and the
            // tapped view to clickHandler, where the view id picks the action.
            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            binding.tvSummary.setOnClickListener(this)
            // Applies the bindings at once, so a fresh holder shows empty text and its styles
            // before its first bind.
            binding.executePendingBindings()
        }

        /**
         * binds the data with view
         * @param item: NewsStandItem
         */
        fun bind(item: NewsStandItem?) = item?.let {
            Log.e("ADAPTER====","bind: 22222222")
            // The fields are read from list at adapterPosition rather than from item; item only
            // stops the bind when it is null and supplies isItemPurchased.
            binding.imageUrl = list?.getOrNull(adapterPosition)?.newsstandImage.orEmpty()
            binding.headerText = list?.getOrNull(adapterPosition)?.newsstandSubHeader.orEmpty()
            binding.monthText = list?.getOrNull(adapterPosition)?.newsstandMonthYear.orEmpty()

            // A summary longer than 120 characters is cut to its first 120, then "...", two spaces
            // and the view-more label are appended. For a 200-character summary and the label
            // "View more", the result has 120 + 3 + 2 + 9 = 134 characters, and the cyan span
            // below runs from 125 to 134; a 50-character summary is kept whole, giving 64
            // characters.
            val modifiedString = ((if (list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().length > 120) {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().substring(0, 120)
            } else {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty()
            }) + "..."+"  " + pageResponse.language("view_more", "View more"))
            // Wraps the string so a colour span can be laid over part of it without changing the
            // text.
            val spannable: Spannable = SpannableString(modifiedString)
            // The cyan span covers the localized "view_more" label at the end of modifiedString.
            spannable.setSpan(ForegroundColorSpan(Color.CYAN), modifiedString.length - pageResponse.language("view_more", "View more").length, modifiedString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Sets the coloured text on the view directly; summaryText on the next line carries
            // the same plain string to the binding.
            binding.tvSummary.text = spannable
            binding.summaryText =
                modifiedString


            // A null, empty or whitespace-only price becomes "0", so the button reads "Buy 0" when
            // the label is "Buy"; any other value is kept as it is, untrimmed.
            val pricePerItem = list?.getOrNull(adapterPosition)?.pricePerItem.orEmpty().run {
                if(trim().isEmpty()){
                    "0"
                } else {
                    this
                }
            }

            // The button text is the localized buy label, a space and the price.
            binding.buyText = pageResponse.language("buy", "Buy") + " " + pricePerItem
            binding.viewText = pageResponse.language("viewlang", "View")
            binding.addToCollectionText = pageResponse.language("addToCollection", "Add To Collection")

            // Both states of each view are set on every bind because holders are recycled: a row
            // that was purchased hid tvBuy, and without the else branch a later unpurchased item
            // in the same holder would keep it hidden.
            if(isFavouriteIconVisible) {
                // A purchased item shows only the view button; an unpurchased one shows buy and
                // favourite and hides view.
                if (it.isItemPurchased) {
                    binding.tvBuy.isGone = true
                    binding.iconFavourite.isGone  =true
                    binding.tvView.isVisible= true
                } else {
                    binding.tvBuy.isVisible= true
                    binding.iconFavourite.isVisible =true
                    binding.tvView.isGone = true
                }
            }
            else {
                // With the flag off, none of the three action views is shown, whatever the
                // purchase state.
                binding.tvBuy.isGone = true
                binding.iconFavourite.isGone =true
                binding.tvView.isGone = true
            }
            // Pushes the new binding values to the views now instead of on the next frame, so the
            // recycled row does not show the previous item's text while scrolling.
            binding.executePendingBindings()
        }

        /**
         * handles the view click events
         */
        override fun onClick(v: View?) {
            // adapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being removed;
            // clickHandler then finds no item and does nothing.
            clickHandler(adapterPosition, v)
        }

    }

    /**
     * Holder for layout index 2; it binds the same fields as layout 1, but cuts the summary at 80
     * characters and never sets the spannable text on tvSummary.
     */
    inner class NewsStandLayout2ViewHolder(val binding: NewsStandLayout2ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.imageUrl = ""
            binding.headerText = ""
            binding.monthText = ""
            binding.summaryText = ""
            binding.buyText = ""
            binding.contentColor = pageResponse.styleAndNavigation.contentTextColor
            binding.contentFont = pageResponse.styleAndNavigation.contentFont
            binding.contentSize = pageResponse.styleAndNavigation.contentTextSize
            binding.primaryBgColor = pageResponse.styleAndNavigation.primaryButtonBgColor
            binding.dateColor = pageResponse.styleAndNavigation.subHeadingTextColor
            binding.headingColor = pageResponse.styleAndNavigation.headingTextColor
            binding.primaryTextColor = pageResponse.styleAndNavigation.primaryButtonTextColor
            binding.favouriteIcon = "iconz-star-empty"
            // Same 0-or-1 mapping of the favourite flag as the other holders.
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1

            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            // Unlike the other two holders, this one registers no listener on tvSummary, so
            // summary taps in this layout never reach clickHandler.
            binding.executePendingBindings()
        }

        /**
         * binds the data with view
         * @param item: NewsStandItem
         */
        fun bind(item: NewsStandItem?) = item?.let {
            // Reads from list at adapterPosition, as in the other holders; item only gates the
            // bind and gives isItemPurchased.
            binding.imageUrl = list?.getOrNull(adapterPosition)?.newsstandImage.orEmpty()
            binding.headerText = list?.getOrNull(adapterPosition)?.newsstandSubHeader.orEmpty()
            binding.monthText = list?.getOrNull(adapterPosition)?.newsstandMonthYear.orEmpty()
            // The cut is at 80 characters here: a 100-character summary becomes 80 + 3 + 2 + 9 =
            // 94 characters with the label "View more", and a 60-character one is kept whole.
            val modifiedString = ((if (list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().length > 80) {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().substring(0, 80)
            } else {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty()
            }) + "..."+"  " + pageResponse.language("view_more", "View more"))
            val spannable: Spannable = SpannableString(modifiedString)
            // The span is built but not given to any view in this holder; only the plain string
            // reaches the binding below.
            spannable.setSpan(ForegroundColorSpan(Color.CYAN), modifiedString.length - pageResponse.language("view_more", "View more").length, modifiedString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The row's summary text comes only from this binding value in this layout.
            binding.summaryText =
                modifiedString


            // Blank or missing prices fall back to "0", the same rule as in the other holders.
            val pricePerItem = list?.getOrNull(adapterPosition)?.pricePerItem.orEmpty().run {
                if(trim().isEmpty()){
                    "0"
                } else {
                    this
                }
            }

            binding.buyText = pageResponse.language("buy", "Buy") + " " +pricePerItem
            binding.viewText = pageResponse.language("viewlang", "View")
            binding.addToCollectionText = pageResponse.language("addToCollection", "Add To Collection")

            // Same visibility rules as layout 1; both states are set because holders are reused
            // for other items.
            if (isFavouriteIconVisible) {
                if (it.isItemPurchased) {
                    binding.tvBuy.isGone = true
                    binding.iconFavourite.isGone = true
                    binding.tvView.isVisible = true
                } else {
                    binding.tvBuy.isVisible = true
                    binding.iconFavourite.isVisible = true
                    binding.tvView.isGone = true
                }
            }
            else{
                binding.tvBuy.isGone = true
                binding.iconFavourite.isGone = true
                binding.tvView.isGone = true
            }
            binding.executePendingBindings()
        }

        /**
         * handles the view click events
         */
        override fun onClick(v: View?) {
            // Forwards the tapped view and the current position; an item no longer in the list
            // makes clickHandler return early.
            clickHandler(adapterPosition, v)
        }

    }


    /**
     * Holder for layout index 3 and for every index not handled by the other branches; it cuts the
     * summary at 80 characters like layout 2, but also sets the coloured text on tvSummary.
     */
    inner class NewsStandLayout3ViewHolder(val binding: NewsStandLayout3ItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.imageUrl = ""
            binding.headerText = ""
            binding.monthText = ""
            binding.summaryText = ""
            binding.buyText = ""
            binding.contentColor = pageResponse.styleAndNavigation.contentTextColor
            binding.contentFont = pageResponse.styleAndNavigation.contentFont
            binding.contentSize = pageResponse.styleAndNavigation.contentTextSize
            binding.primaryBgColor = pageResponse.styleAndNavigation.primaryButtonBgColor
            binding.dateColor = pageResponse.styleAndNavigation.subHeadingTextColor
            binding.headingColor = pageResponse.styleAndNavigation.headingTextColor
            binding.primaryTextColor = pageResponse.styleAndNavigation.primaryButtonTextColor
            binding.favouriteIcon = "iconz-star-empty"
            binding.isFavouriteIconVisible = if (isFavouriteIconVisible) 0 else 1

            binding.iconFavourite.setOnClickListener(this)
            binding.ivPic.setOnClickListener(this)
            binding.tvHeader.setOnClickListener(this)
            binding.tvBuy.setOnClickListener(this)
            binding.tvView.setOnClickListener(this)
            binding.tvMonth.setOnClickListener(this)
            // Taps on the summary reach clickHandler, where tv_summary opens the detail page.
            binding.tvSummary.setOnClickListener(this)
            binding.executePendingBindings()
        }

        /**
         * binds the data with view
         * @param item: NewsStandItem
         */
        fun bind(item: NewsStandItem?) = item?.let {
            binding.imageUrl = list?.getOrNull(adapterPosition)?.newsstandImage.orEmpty()
            binding.headerText = list?.getOrNull(adapterPosition)?.newsstandSubHeader.orEmpty()
            binding.monthText = list?.getOrNull(adapterPosition)?.newsstandMonthYear.orEmpty()
            // Cut at 80 characters, as in layout 2; the span below then colours the label, whose
            // length is subtracted from the full length to find where it starts.
            val modifiedString = ((if (list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().length > 80) {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty().substring(0, 80)
            } else {
                list?.getOrNull(adapterPosition)?.newsstandSummary.orEmpty()
            }) + "..."+"  " + pageResponse.language("view_more", "View more"))
            val spannable: Spannable = SpannableString(modifiedString)
            spannable.setSpan(ForegroundColorSpan(Color.CYAN), modifiedString.length - pageResponse.language("view_more", "View more").length, modifiedString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Puts the coloured text on the view directly, as layout 1 does.
            binding.tvSummary.text = spannable
            binding.summaryText =
                modifiedString


            // A blank price is shown as "0".
            val pricePerItem = list?.getOrNull(adapterPosition)?.pricePerItem.orEmpty().run {
                if(trim().isEmpty()){
                    "0"
                } else {
                    this
                }
            }

            binding.buyText = pageResponse.language("buy", "Buy") + " " +pricePerItem
            binding.viewText = pageResponse.language("viewlang", "View")
            binding.addToCollectionText = pageResponse.language("addToCollection", "Add To Collection")

            // Same visibility rules as the other holders: with the flag on, a purchased item shows
            // only the view button and an unpurchased one shows buy and favourite.
            if (isFavouriteIconVisible) {
                if (it.isItemPurchased) {
                    binding.tvBuy.isGone = true
                    binding.iconFavourite.isGone = true
                    binding.tvView.isVisible = true
                } else {
                    binding.tvBuy.isVisible = true
                    binding.iconFavourite.isVisible = true
                    binding.tvView.isGone = true
                }
            }
            else{
                binding.tvBuy.isGone = true
                binding.iconFavourite.isGone = true
                binding.tvView.isGone = true
            }
            binding.executePendingBindings()
        }

        /**
         * handles the view click events
         */
        override fun onClick(v: View?) {
            // Same routing as the other holders; the view id decides the action in clickHandler.
            clickHandler(adapterPosition, v)
        }

    }

    /**
     * handles the View click listeners
     * @param position: Int
     * @param view: View?
     */
    private fun clickHandler(position: Int, view: View?) {
        // A null view gives a null id, which matches no branch, and any view id not named below
        // also does nothing. Each branch calls list.getOrNull(position), so a position of -1 or
        // past the end yields null, and the Elvis returns leave the method without calling any
        // listener.
        when (view?.id) {
            // The buy button and the favourite icon run the same payment routing; which method is
            // called depends only on pageResponse.paymentType.
            R.id.tv_buy -> {
                // Only "inApp", "free" and "paypal_express" do anything; any other payment type,
                // or a null listener, ignores the tap.
                when (pageResponse.paymentType) {
                    "inApp" -> {
                        // The call is made only if the item has newsstandEditionId, itemIdAndroid,
                        // pricePerItem and pricePerItemCurrency; if any is null the method
                        // returns, while the other text fields fall back to empty strings. If the
                        // listener is null, the safe call skips evaluating these arguments.
                        newsStandClickListeners?.initiateIAPPayment(newsstandEditionId = list?.getOrNull(position)?.newsstandEditionId
                                ?: return,
                                itemIdIphone = list?.getOrNull(position)?.itemIdAndroid ?: return,
                                pricePerItem = list?.getOrNull(position)?.pricePerItem ?: return,
                                paymentType = "onetime",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                itemType = "Item",
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                newsFullFileType = list?.getOrNull(position)?.newsFullFileType.orEmpty(),
                                newsFullFile = list?.getOrNull(position)?.newsFullFile.orEmpty(),
                                newsFullFileTypeGen = list?.getOrNull(position)?.newsFullFileTypeGen.orEmpty(),
                                newsstandSummary = list?.getOrNull(position)?.newsstandSummary.orEmpty(),
                                newsstandImage = list?.getOrNull(position)?.newsstandImage.orEmpty(),
                                itemIdAndroid = list?.getOrNull(position)?.itemIdIphone.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                    "free" -> {
                        // Needs newsstandEditionId, itemIdAndroid, pricePerItem and
                        // pricePerItemCurrency; a null in any of them returns without adding to
                        // the collection.
                        newsStandClickListeners?.initiateAddToCollection(newsstandEditionId = list?.getOrNull(position)?.newsstandEditionId
                                ?: return,
                                itemIdIphone = list?.getOrNull(position)?.itemIdIphone.orEmpty(),
                                newsFullFileType = list?.getOrNull(position)?.newsFullFileType.orEmpty(),
                                newsFullFile = list?.getOrNull(position)?.newsFullFile.orEmpty(),
                                newsFullFileTypeGen = list?.getOrNull(position)?.newsFullFileTypeGen.orEmpty(),
                                newsstandSummary = list?.getOrNull(position)?.newsstandSummary.orEmpty(),
                                newsstandImage = list?.getOrNull(position)?.newsstandImage.orEmpty(),
                                itemIdAndroid = list?.getOrNull(position)?.itemIdAndroid
                                        ?: return,
                                pricePerItem = list?.getOrNull(position)?.pricePerItem ?: return,
                                paymentType = "onetime",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                itemType = "Item",
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                    "paypal_express" -> {
                        // Needs only pricePerItem and pricePerItemCurrency; paymentType is always
                        // sent as "Yearly" on this path, unlike the "onetime" used by the other
                        // two.
                        newsStandClickListeners?.initiatePayPalPayment(pricePerItem = list?.getOrNull(position)?.pricePerItem
                                ?: return,
                                paymentType = "Yearly",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                }
            }
            // The view button, summary and picture all open the detail page with the same bundle
            // and arguments.
            R.id.tv_view, R.id.tv_summary,R.id.iv_pic -> {
                // The bundle is filled before the null checks below; if a required field is
                // missing, it is built and then dropped without opening the page.
                val bundle = Bundle().apply {
                    putString("filePath", list?.getOrNull(position)?.newsFullFile.orEmpty())
                    putString("imagePath", list?.getOrNull(position)?.newsstandImage.orEmpty())
                    putString("fileName", list?.getOrNull(position)?.newsFullFileTitle.orEmpty())
                    putString("headerText", list?.getOrNull(position)?.newsstandSubHeader.orEmpty())
                    putString("monthText", list?.getOrNull(position)?.newsstandMonthYear.orEmpty())
                    putString("summaryText", list?.getOrNull(position)?.newsstandSummary.orEmpty())
                    putString("buyText", pageResponse.language("buyNowAlbum","Buy Now"))

                    putString("contentFont", pageResponse.styleAndNavigation.contentFont)
                    putString("buttonFont", pageResponse.styleAndNavigation.primaryButtonFont)
                    putString("contentSize", pageResponse.styleAndNavigation.contentTextSize)
                    putInt("contentColor", pageResponse.styleAndNavigation.contentTextColor)
                    putInt("dateColor", pageResponse.styleAndNavigation.subHeadingTextColor)
                    putInt("headingColor", pageResponse.styleAndNavigation.headingTextColor)
                    putInt("primaryButtonTextColor", pageResponse.styleAndNavigation.primaryButtonTextColor)
                    putInt("primaryButtonBgColor", pageResponse.styleAndNavigation.primaryButtonBgColor)
                    // True unless the item is known to be purchased: a purchased item gives false,
                    // and an unpurchased or missing item gives true.
                    putBoolean("shouldProceedToPayment", !(list?.getOrNull(position)?.isItemPurchased ?: false))
                }

                // Opens the detail page only when newsstandEditionId, itemIdAndroid, pricePerItem
                // and pricePerItemCurrency are all present; otherwise the method returns.
                newsStandClickListeners?.openDetailPage(bundle,
                        newsstandEditionId = list?.getOrNull(position)?.newsstandEditionId
                                ?: return,
                        itemIdIphone = list?.getOrNull(position)?.itemIdAndroid ?: return,
                        pricePerItem = list?.getOrNull(position)?.pricePerItem ?: return,
                        paymentType = "onetime",
                        pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                ?: return,
                        itemType = "Item",
                        newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                        newsFullFileType = list?.getOrNull(position)?.newsFullFileType.orEmpty(),
                        newsFullFile = list?.getOrNull(position)?.newsFullFile.orEmpty(),
                        newsFullFileTypeGen = list?.getOrNull(position)?.newsFullFileTypeGen.orEmpty(),
                        newsstandSummary = list?.getOrNull(position)?.newsstandSummary.orEmpty(),
                        newsstandImage = list?.getOrNull(position)?.newsstandImage.orEmpty(),
                        itemIdAndroid = list?.getOrNull(position)?.itemIdIphone.orEmpty())
            }
            // Duplicates the tv_buy routing exactly, so any change to payment handling must be
            // made in both branches.
            R.id.icon_favourite -> {
                // Unmatched payment types do nothing, as for the buy button.
                when (pageResponse.paymentType) {
                    "inApp" -> {
                        newsStandClickListeners?.initiateIAPPayment(newsstandEditionId = list?.getOrNull(position)?.newsstandEditionId
                                ?: return,
                                itemIdIphone = list?.getOrNull(position)?.itemIdAndroid ?: return,
                                pricePerItem = list?.getOrNull(position)?.pricePerItem ?: return,
                                paymentType = "onetime",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                itemType = "Item",
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                newsFullFileType = list?.getOrNull(position)?.newsFullFileType.orEmpty(),
                                newsFullFile = list?.getOrNull(position)?.newsFullFile.orEmpty(),
                                newsFullFileTypeGen = list?.getOrNull(position)?.newsFullFileTypeGen.orEmpty(),
                                newsstandSummary = list?.getOrNull(position)?.newsstandSummary.orEmpty(),
                                newsstandImage = list?.getOrNull(position)?.newsstandImage.orEmpty(),
                                itemIdAndroid = list?.getOrNull(position)?.itemIdIphone.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                    "free" -> {
                        newsStandClickListeners?.initiateAddToCollection(newsstandEditionId = list?.getOrNull(position)?.newsstandEditionId
                                ?: return,
                                itemIdIphone = list?.getOrNull(position)?.itemIdIphone.orEmpty(),
                                newsFullFileType = list?.getOrNull(position)?.newsFullFileType.orEmpty(),
                                newsFullFile = list?.getOrNull(position)?.newsFullFile.orEmpty(),
                                newsFullFileTypeGen = list?.getOrNull(position)?.newsFullFileTypeGen.orEmpty(),
                                newsstandSummary = list?.getOrNull(position)?.newsstandSummary.orEmpty(),
                                newsstandImage = list?.getOrNull(position)?.newsstandImage.orEmpty(),
                                itemIdAndroid = list?.getOrNull(position)?.itemIdAndroid
                                        ?: return,
                                pricePerItem = list?.getOrNull(position)?.pricePerItem ?: return,
                                paymentType = "onetime",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                itemType = "Item",
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                    "paypal_express" -> {
                        newsStandClickListeners?.initiatePayPalPayment(pricePerItem = list?.getOrNull(position)?.pricePerItem
                                ?: return,
                                paymentType = "Yearly",
                                pricePerItemCurrency = list?.getOrNull(position)?.pricePerItemCurrency
                                        ?: return,
                                newsstandSubHeader = list?.getOrNull(position)?.newsstandSubHeader.orEmpty(),
                                isPlanActive = isFavouriteIconVisible)
                    }
                }
            }

        }
    }

    /**
     * Holds the single diff callback that the base adapter uses to compare old and new lists.
     */
    companion object {
        /**
         * Both checks below compare with ==, so identity and content give the same answer, and
         * what equals compares for NewsStandItem decides both.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<NewsStandItem> = object : DiffUtil.ItemCallback<NewsStandItem>() {

            /**
             * Called to check whether two objects represent the same item.
             */
            override fun areItemsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem): Boolean {
                // Two items count as the same row only when they are equal, so a changed field
                // makes the old row and the new row different items, not one item with new
                // content.
                return oldItem == newItem
            }

            /**
             * Called to check whether two objects have the same data
             */
            override fun areContentsTheSame(oldItem: NewsStandItem, newItem: NewsStandItem): Boolean {
                // Only reached for items that areItemsTheSame already found equal, so with this
                // equality it is always true at that point.
                return oldItem == newItem
            }
        }
    }
}

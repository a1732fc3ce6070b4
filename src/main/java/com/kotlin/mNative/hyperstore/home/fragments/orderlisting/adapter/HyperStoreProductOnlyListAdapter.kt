/*
 * Shows the products of one order as rows in a RecyclerView, styled from the page response and
 * gated by page settings. updateItems stores the order and its product list, then redraws every
 * row. updatePageConfigs swaps style and settings without redrawing, so the new values appear only
 * when rows are bound again. Each row fills its name, quantity, prices and an optional
 * cancellation or return line from one product. A tap on a row opens the whole stored order, and a
 * tap on the image opens that product by id through the optional listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HSOrderProductOnlyItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.inflater

/**
 * Style and settings are read fresh on every bind, which is why they are vars. With a null
 * listener both taps do nothing.
 */
class HyperStoreProductOnlyListAdapter(var pageResponse: HyperStorePageResponse,
                                       var pageSettings: HyperStorePageSettings,
                                       val listener: HyperStoreOrderListAdapter.OnHyperStoreOrderListListener? = null) : RecyclerView.Adapter<HyperStoreProductOnlyListAdapter.HyperStoreProductOnlyListVH>() {

    /**
     * Stays null until updateItems runs, so the adapter reports zero rows before then.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null
    /**
     * Shared by every row, so a row tap always opens this one order, whichever product was tapped.
     */
    private var orderData: HyperStoreOrderListItem? = null

    /**
     * Replaces the list wholesale and rebinds all rows; an order whose orderItems is null leaves
     * the adapter empty.
     */
    fun updateItems(orderData: HyperStoreOrderListItem) {
        this.orderData = orderData
        mItems = orderData.orderItems
        notifyDataSetChanged()
    }

    /**
     * Sends no notify, so rows already on screen keep their old look until a later updateItems or
     * scroll rebinds them.
     */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductOnlyListAdapter.HyperStoreProductOnlyListVH {
        val binding = HSOrderProductOnlyItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreProductOnlyListVH(binding)
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreProductOnlyListAdapter.HyperStoreProductOnlyListVH, position: Int) {
        // getOrNull turns an out-of-range position into null, and bind then clears the row instead
        // of throwing.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class HyperStoreProductOnlyListVH(val binding: HSOrderProductOnlyItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder, so they read orderData and mItems at tap time
         * rather than capturing the product that was bound.
         */
        init {
            itemView.clickWithDebounce {
                orderData?.let { listener?.openOrderDetail(it) }
            }
            // The image view is nullable on the binding, so the safe call means a binding without
            // it gets no image tap.
            binding.productImageView?.clickWithDebounce {
                // adapterPosition is -1 while the holder has no position; getOrNull then yields
                // null and nothing opens.
                mItems?.getOrNull(adapterPosition)?.productId?.let {
                    listener?.openProductDetail(it)
                }
            }
        }

        fun bind(item: HyperStoreOrderProductItem?) {
            if (item != null) {
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.color
                binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.color
                binding.borderColor = pageResponse.provideStyle.provideBorderColor.color
                binding.linkColor = pageResponse.provideStyle.provideActiveColor.color
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.productImageUrl = item.productImage
                // With the setting on and brand "Acme", product "Tea" shows as "Acme - Tea"; a
                // blank or null brand shows just "Tea".
                binding.productName = if (pageSettings.shouldDisplayBrandName() && !item.brandName.isNullOrBlank()) {
                    "${item.brandName} - ${item.productName}"
                } else item.productName
                // The label passed in is the localized quantity word; trim drops the outer
                // whitespace of the built text.
                binding.productQuantity = item.getProductVariantAndInfo(pageResponse.language("quantity_food", "Quantity")).trim()
                val basePrice = item.productPrice.floatValue
                val salePrice = item.salePrice.floatValue
                // A positive sale price wins. Price "20" with sale "15" shows 15 and keeps 20 as
                // base text. With sale 0, 20 is shown and the base text is null because the two
                // values are equal.
                val priceToShow = if(salePrice > 0) salePrice else basePrice
                binding.productPriceText = priceToShow.currencyForLocale()
                binding.productBaseText = if (priceToShow != basePrice) basePrice.currencyForLocale() else null

                // Each cancel or return state takes its date from its own request, confirm or
                // declined record. The states share one line layout: a localized ID label, the
                // cartId, and that date formatted with the default pattern and current locale.
                when (HyperStoreOrderedProductStatus.fromText(item.productTrackStatus)) {
                    HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${item.cartId} (${item.productCancelRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("pending", "Pending")
                    }
                    HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${item.cartId} (${item.productCancelConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("confirmed", "Confirmed")
                    }
                    HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${item.cartId} (${item.productCancelDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("HYPERSTORE_DECLINED", "Declined")
                    }
                    HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")} : ${item.cartId} (${item.productReturnRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("pending", "Pending")
                    }
                    HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")} : ${item.cartId} (${item.productReturnConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("confirmed", "Confirmed")
                    }
                    HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
                        binding.negativeDescription = "${pageResponse.language("HYPERSTORE_RETURN_ID", "Return ID")} : ${item.cartId} (${item.productReturnDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)})"
                        binding.negativeDescriptionEnabled = true
                        binding.negativeStatus = pageResponse.language("HYPERSTORE_DECLINED", "Declined")
                    }
                    else -> {
                        binding.negativeDescription = null
                        binding.negativeDescriptionEnabled = false
                    }
                }
                // Applies the bound values at once, so the row is measured with this product's
                // data before the RecyclerView lays it out.
                binding.executePendingBindings()
            } else {
                // A missing product clears the binding, so the row shows no values.
                binding.unbind()
            }
        }

    }
}

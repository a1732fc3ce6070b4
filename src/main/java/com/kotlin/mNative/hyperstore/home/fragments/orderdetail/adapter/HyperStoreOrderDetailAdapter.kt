/*
 * A RecyclerView adapter that shows each product line of one order, with its styling taken from a
 * page response and page settings. updateItems stores the list, and onBindViewHolder hands the
 * item at each position to the holder's bind. bind fills data-binding variables with colours,
 * fonts, the product name, the price pair and an optional cancel or return status block. A tap on
 * a row or on its customisation area goes to the optional OrderDetailListener. updatePageConfigs
 * swaps the style and settings that bind reads, then rebinds every row.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderDetailItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderedProductStatus
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.convertDateWithFormat
import com.brivenia.core.extensions.convertUnixTimeToDate
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflater

/**
 * The listener is optional, and both click handlers use a safe call on it, so a null listener
 * makes taps do nothing.
 */
class HyperStoreOrderDetailAdapter(var pageResponse: HyperStorePageResponse,
                                   var pageSettings: HyperStorePageSettings,
                                   var orderDetailListener: OrderDetailListener? = null)
    : RecyclerView.Adapter<HyperStoreOrderDetailAdapter.HyperStoreOrderDetailVH>() {

    /**
     * A null list counts as empty, so getItemCount returns 0 and nothing is bound.
     */
    private var mItems: List<HyperStoreOrderProductItem>? = null

    /**
     * The reference is replaced as given, with no diffing, and notifyDataSetChanged rebinds every
     * visible row.
     */
    fun updateItems(mItems: List<HyperStoreOrderProductItem>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /**
     * bind reads pageResponse and pageSettings each time it runs, so the notify call is what makes
     * rows already on screen pick up the new style.
     */
    fun updatePageConfigs(pageResponse: HyperStorePageResponse,
                          pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderDetailVH {
        val itemBinding = HyperStoreOrderDetailItemBinding.inflate(parent.inflater(), parent, false)
        return HyperStoreOrderDetailVH(itemBinding)
    }

    override fun onBindViewHolder(holder: HyperStoreOrderDetailVH, position: Int) {
        // getOrNull turns a position outside the list into null, and bind handles that by
        // unbinding.
        holder.bind(mItems?.getOrNull(position))
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * An inner class, so the holder reads the adapter's current mItems, pageResponse, pageSettings
     * and listener, not copies taken when it was created.
     */
    inner class HyperStoreOrderDetailVH(val binding: HyperStoreOrderDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The handlers are set once per holder, not in bind, so this one looks up the item at
            // click time. adapterPosition is -1 for a holder that is being removed, and getOrNull
            // then yields null, so the tap is ignored.
            binding.root.clickWithDebounce {
                val productId = mItems?.getOrNull(adapterPosition)?.productId
                if (productId != null) {
                    orderDetailListener?.openProductDetail(productId)
                }
            }
            // The item comes from the view tag written in bind rather than from the position, so a
            // tap opens the customisation of the product this row last showed.
            binding.viewCustomisationInfo.clickWithDebounce { view ->
                val orderProductInfo = view.tag as? HyperStoreOrderProductItem
                if (orderProductInfo != null) {
                    orderDetailListener?.displayCustomisation(orderProductInfo)
                }
            }
        }

        fun bind(orderProductInfo: HyperStoreOrderProductItem?) {
            // A missing item unbinds the row and skips all styling and text.
            if (orderProductInfo == null) {
                binding.unbind()
                return
            }

            binding.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()

            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
            binding.linkColor = pageResponse.provideStyle.provideActiveColor.getColor()
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.productImageUrl = orderProductInfo.productImage
            val brandName = orderProductInfo.brandName
            binding.brandName = brandName
            // The brand prefix needs both the setting and a non-blank brand. For example, brand
            // "Acme" and product "Mug" give "Acme - Mug", while a blank brand gives just "Mug".
            binding.productName = if (pageSettings.shouldDisplayBrandName() && !brandName.isNullOrBlank()) "$brandName - ${orderProductInfo.productName}" else orderProductInfo.productName
            binding.productQuantity = orderProductInfo.getProductVariantAndInfo(language(pageResponse,"quantity_food", "Quantity"))
            val basePrice = orderProductInfo.productPrice.getFloatValue()
            // The sale price wins only when it is above zero. With product price 20 and sale 15
            // the row shows 15. With sale 0 it shows 20.
            val sellPrice = if (orderProductInfo.salePrice.getFloatValue() > 0) orderProductInfo.salePrice.getFloatValue() else basePrice
            binding.viewCustomisationText = pageResponse.convertLanguageData("hyperstore_view_customisation", "View Customisation Details")
            binding.isCustomisationAvailable = orderProductInfo.hasCustomisationInfo()
            // Read back by the customisation click handler
            binding.viewCustomisationInfo.tag = orderProductInfo
            binding.productPriceText = sellPrice.currencyForLocale()
            // The base price is shown as a second figure only when it differs from the price
            // shown. In the example above, 15 versus 20 shows both, and a sale of 0 leaves the
            // base text null.
            binding.productBaseText = if (sellPrice == basePrice) null else basePrice.currencyForLocale()

            // The tracking status text picks one of six cancel or return states. Each fills the
            // description with an ID label, the cartId and a date formatted from its own matching
            // record: request, confirm or declined. Each also sets a localized status word. So a
            // pending cancellation reads like "Cancellation ID : 123 (formatted date)" with the
            // status "Pending".
            when (HyperStoreOrderedProductStatus.Factory.fromText(orderProductInfo.productTrackStatus)) {
                HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING -> {
                    val date = orderProductInfo.productCancelRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"pending", "Pending")
                }
                HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED -> {
                    val date = orderProductInfo.productCancelConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"confirmed", "Confirmed")
                }
                HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED -> {
                    val date = orderProductInfo.productCancelDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_CANCELLATION_ID", "Cancellation ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"HYPERSTORE_DECLINED", "Declined")
                }
                HyperStoreOrderedProductStatus.RETURN_REQ_PENDING -> {
                    val date = orderProductInfo.productReturnRequest?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_RETURN_ID", "Return ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"pending", "Pending")
                }
                HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED -> {
                    val date = orderProductInfo.productReturnConfirm?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_RETURN_ID", "Return ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"confirmed", "Confirmed")
                }
                HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED -> {
                    val date = orderProductInfo.productReturnDeclined?.date?.convertUnixTimeToDate()?.convertDateWithFormat(HyperStoreConstant.Language.defaultDateFormat, HyperStoreConstant.Language.currentLocale)
                    binding.negativeDescription = "${language(pageResponse,"HYPERSTORE_RETURN_ID", "Return ID")} : ${orderProductInfo.cartId}" + " ($date)"
                    binding.negativeDescriptionEnabled = true
                    binding.negativeStatus = language(pageResponse,"HYPERSTORE_DECLINED", "Declined")
                }
                else -> {
                    // Any other status, unrecognised ones included, hides the block and clears its
                    // text. Holders are recycled, so without this a row could keep an earlier
                    // row's cancellation or return details.
                    binding.negativeDescriptionEnabled = false
                    binding.negativeDescription = null
                }
            }
            // This applies the variables at once, so a recycled row does not show its previous
            // values until the next frame and is measured with its new content.
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented by the screen that hosts the list. It receives a product id when a row is tapped
     * and the whole product item when its customisation area is tapped.
     */
    interface OrderDetailListener {
        fun openProductDetail(productId: String)
        fun displayCustomisation(productInfo: HyperStoreOrderProductItem)
    }
}

/*
 * Binds cart products on the checkout screen to row layouts, styling each row from the page
 * response and settings held by the adapter. Rows are diffed by cartId, and unchanged content is
 * judged by the item's equals. bind builds one line of tax and delivery charges, a
 * variant-and-quantity label and an optional delivery-time text. updatePageResponse swaps the
 * styling source and redraws every row, because DiffUtil only sees item changes and not style
 * changes.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflater
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class HyperStoreCheckOutProductAdapter(
        var pageResponse: HyperStorePageResponse,
        var pageSettings: HyperStorePageSettings)
    : CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCheckOutProductAdapter.HyperStoreCartListingVH>(DIFF_CALLBACK) {
    companion object {
        /**
         * cartId decides identity, so the same product added twice under different cart ids shows
         * as two rows.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {
            override fun areItemsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean {
                return oldItem.cartId == newItem.cartId
            }

            override fun areContentsTheSame(oldItem: HyperStoreProductDetailCoreData, newItem: HyperStoreProductDetailCoreData): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class HyperStoreCartListingVH(private val binding: HyperStoreCheckOutItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HyperStoreProductDetailCoreData) {
            binding.apply {
                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                pageFont = pageResponse.provideStyle.providePageFont
                offText = pageResponse.language("HYPERSTORE_OFF", "Off")
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                isBrandNameEnable = pageSettings.shouldDisplayBrandName()
                deleteIcon = HyperStoreIconStyle.provideWishListRemoveIcon
                soldByLabel = "${pageResponse.language("sold_by_mcom", "Sold By")}: "
                quantityLabel = pageResponse.language("quantity_food", "Quantity")
                cartProductItem = item
                // trim drops the leading space when the variant text is blank, leaving for example
                // "Quantity : 2".
                variantWithQuantity =
                        "${item.cartVariantDisplayText} ${pageResponse.language("quantity_food", "Quantity")} : ${item.cartProductQty}".trim()

                // Builds a combined charges line; for tax 5.0, shipping "10" and no free-shipping
                // coupon it reads "Estimated VAT/CST - <5 formatted> Delivery Charges - <10
                // formatted>".
                val otherTaxValue = item.otherTaxValue
                val totalTaxChargesStringBuilder = StringBuilder()
                if (otherTaxValue > 0.0f) {
                    totalTaxChargesStringBuilder.append(pageResponse.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST"))
                    totalTaxChargesStringBuilder.append(" - ")
                    totalTaxChargesStringBuilder.append(otherTaxValue.currencyForLocale())
                    // This trailing space separates the delivery part; when there is no delivery
                    // charge it is removed by the trim at the end.
                    totalTaxChargesStringBuilder.append(" ")
                }

                // A free-shipping coupon forces the delivery charge to zero, so the delivery part
                // is left out whatever shippingPrice holds.
                val totalShippingChargesValue = if (item.isFreeShippingCouponApplied) {
                    0.0f
                } else {
                    item.shippingPrice.getFloatValue()
                }

                if (totalShippingChargesValue > 0.0f) {
                    totalTaxChargesStringBuilder.append(pageResponse.language("Delivery_Charge", "Delivery Charges"))
                    totalTaxChargesStringBuilder.append(" - ")
                    totalTaxChargesStringBuilder.append(totalShippingChargesValue.currencyForLocale())
                }

                // Stays null when no estimated delivery time is set; otherwise the value replaces
                // %s between the localized prefix and "days".
                deliveryTimeText = item.estimatedDeliveryTime?.let { it ->
                    "${pageResponse.language("HYPERSTORE_EXPECTED_DELIVERY_WITHIN", "Expected delivery with in")} %s ${pageResponse.language("HYPERSTORE_DAYS", "days")}".format(it)
                }

                // When both tax and delivery are zero, this is an empty string.
                taxCharges = totalTaxChargesStringBuilder.toString().trim()

                executePendingBindings()
            }

        }

        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * notifyDataSetChanged is needed because the new colours and labels apply to rows whose items
     * have not changed.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCartListingVH {
        return HyperStoreCartListingVH(HyperStoreCheckOutItemBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: HyperStoreCartListingVH, position: Int) {
        // A null item at this position unbinds the holder instead of binding it, so stale content
        // is not left on screen.
        getItem(position)?.run {
            holder.bind(this)
        } ?: holder.unbind()
    }
}

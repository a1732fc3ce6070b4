/*
 * Shows cart product items as rows for customisation, using the page style, language texts and
 * settings held by the adapter. `updateItems` swaps the product list, page data, settings and the
 * ids of already customised items together, then redraws every row. Each row binds its colours,
 * labels, a tax and delivery summary and a delivery estimate from that shared state. Tapping a
 * row's edit button passes the product at that row's current position to the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisation.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.inflateBinding

class HyperStoreCustomisationAdapter ( var pageResponse: HyperStorePageResponse,
                                       var pageSettings: HyperStorePageSettings,
                                         val listener: HyperStoreCustomisationListener
                                       ) :
    RecyclerView.Adapter<HyperStoreCustomisationAdapter.HyperStoreCustomisationVH>() {

    /**
     * Cart ids of items already customised; when null, no row is shown as customised.
     */
    private var uploadedItems: List<String>? = null

    /**
     * When null, the adapter shows no rows.
     */
    private var productItems: List<HyperStoreProductDetailCoreData>? = null

    /**
     * All four values are replaced before the single full refresh, so no row is bound with a mix
     * of old and new data; there is no diffing, so every visible row rebinds.
     */
    fun updateItems(items: List<HyperStoreProductDetailCoreData>?, pageResponse: HyperStorePageResponse,pageSettings: HyperStorePageSettings,uploadedItems:List<String>?) {
        productItems = items
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        this.uploadedItems = uploadedItems
        notifyDataSetChanged()
    }

    interface HyperStoreCustomisationListener {
        fun onCustomiseProduct(productItem: HyperStoreProductDetailCoreData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCustomisationVH {
        val binding = parent.inflateBinding<HyperStoreCustomisationItemBinding>(R.layout.hyper_store_customisation_item)
        return HyperStoreCustomisationVH(binding)
    }

    override fun getItemCount(): Int {
        return productItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreCustomisationVH, position: Int) {
        // A position with no matching item unbinds the row instead of leaving stale data bound.
        productItems?.getOrNull(position)?.let { holder.bindData(it) } ?: holder.binding.unbind()
    }

    inner class HyperStoreCustomisationVH( val binding: HyperStoreCustomisationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set once per holder and looks up the item at tap time, so it
         * follows the latest `updateItems`. An unbound position (-1) gives null from `getOrNull`,
         * and the tap is ignored.
         */
        init {
            binding.run {
                editButtonContainer.clickWithDebounce {
                    productItems?.getOrNull(adapterPosition)?.let { productItem ->
                        listener.onCustomiseProduct(productItem)
                    }
                }
            }
        }

        fun bindData(item: HyperStoreProductDetailCoreData) {

            binding.run {

                pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                pageFont = pageResponse.provideStyle.providePageFont
                offText = pageResponse.language("HYPERSTORE_OFF", "Off")
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                contentColor = pageResponse.provideStyle.provideContentTextColor.color
                borderColor = pageResponse.provideStyle.provideBorderColor.color
                editIconCode = "icon-edit"
                editText = pageResponse.convertLanguageData("hyperstore_customise", "CUSTOMISE")
                customisedText = pageResponse.convertLanguageData("hyperstore_customized", "Customized")
                activeColor = pageResponse.provideStyle.provideActiveColor.color
                isBrandNameEnable = pageSettings.shouldDisplayBrandName()
                quantityLabel = pageResponse.language("quantity_food", "Quantity")
                cartProductItem = item
                // An item with no customisation data counts as not requiring it.
                isCustomisationRequired = item.customisation?.isMandatory() == true
                // True only when this item's `cartId` appears in the uploaded ids.
                isCustomised = uploadedItems?.contains(item.cartId) ?: false


                // With an empty variant text and quantity 2, this gives " Quantity : 2", which
                // `trim` turns into "Quantity : 2".
                variantWithQuantity = "${item.cartVariantDisplayText} ${pageResponse.language("quantity_food", "Quantity")} : ${item.cartProductQty}".trim()

                val taxText = StringBuilder()
                // The tax part is added only for a positive value; its trailing space separates it
                // from a following delivery part.
                if (item.otherTaxValue > 0) {
                    taxText.append(pageResponse.language("HYPERSTORE_ESTIMATED_VAT_CST", "Estimated VAT/CST"))
                        .append(" - ")
                        .append(item.otherTaxValue.currencyForLocale())
                        .append(" ")
                }

                // A free-shipping coupon removes the delivery charge from the summary
                val shippingCharge = if (item.isFreeShippingCouponApplied) {
                    0f
                } else {
                    item.shippingPrice.floatValue
                }
                // A zero price, or a free-shipping coupon, leaves the delivery part out entirely.
                if (shippingCharge > 0) {
                    taxText.append(pageResponse.language("Delivery_Charge", "Delivery Charges"))
                        .append(" - ").append(shippingCharge.currencyForLocale())
                }

                // A null estimate leaves the text null; otherwise the value fills `%s`, so 3 gives
                // "... 3 days".
                deliveryTimeText = item.estimatedDeliveryTime?.let {

                    val expectedWithInText = pageResponse.language("HYPERSTORE_EXPECTED_DELIVERY_WITHIN", "Expected delivery with in")
                    val daysText = pageResponse.language("HYPERSTORE_DAYS", "days")

                    "$expectedWithInText %s $daysText".format(it)
                }
                // Trimming drops the trailing space left when only the tax part was added, and
                // gives an empty text when neither part applies.
                taxCharges = taxText.toString().trim()
                // Applies the bound values at once, so a recycled row is laid out with this item's
                // data rather than on the next frame.
                executePendingBindings()
            }
        }
    }
}

/*
 * Shows the cart as a list of product rows plus one summary row, picked by the "price_detail"
 * cartId of an entry. Whenever the items change, onItemsUpdated sums prices into three totals and
 * reports the payable total to the listener. The summary row reads those totals each time it
 * binds. Quantity changes on a product row are written back into the item, the totals are summed
 * again, and the last row is redrawn. Before checkout, isAllValidEntry and
 * provideUpdateProductJson check every line against its quantity limits and stock.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartPriceSummaryBinding
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings
import com.kotlin.mNative.hyperstore.home.model.language
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflater
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class HyperStoreCartListingAdapter(
    var pageResponse: HyperStorePageResponse,
    var pageSettings: HyperStorePageSettings,
    val itemListener: HyperStoreCartListingAdapterItemListener,
) :
    CoreRecyclerViewAdapter<HyperStoreProductDetailCoreData, HyperStoreCartListingAdapter.HyperStoreCartBaseVH>(
        DIFF_CALLBACK
    ) {

    /**
     * Cart totals, recalculated in onItemsUpdated and read only when the summary row binds, so
     * that row must be rebound after every recalculation.
     */
    private var bagTotalPrice: Float = 0f
    private var bagTotalPayablePrice: Float = 0f
    private var bagDiscountPrice: Float = 0f

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<HyperStoreProductDetailCoreData>() {

                override fun areItemsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean {

                    // Rows match by cartId, so the summary entry keeps its own identity across
                    // list updates.
                    return oldItem.cartId == newItem.cartId
                }

                override fun areContentsTheSame(
                    oldItem: HyperStoreProductDetailCoreData,
                    newItem: HyperStoreProductDetailCoreData
                ): Boolean {
                    // The summary entry never counts as unchanged, so every diff rebinds it and it
                    // shows the freshly summed totals.
                    return if (oldItem.cartId == "price_detail") {
                        false
                    } else {
                        oldItem == newItem
                    }
                }
            }
    }

    /**
     * Every row reads colours, fonts and labels from these two objects, so all rows are redrawn
     * rather than diffed.
     */
    fun updatePageResponse(pageResponse: HyperStorePageResponse, pageSettings: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSettings = pageSettings
        notifyDataSetChanged()
    }

    /**
     * Sums over every entry in items, the summary entry included. For example, base prices 500 and
     * 300 with payable values 450 and 300 give total 800, payable 750 and discount 50.
     */
    override fun onItemsUpdated() {
        super.onItemsUpdated()
        bagTotalPrice = 0f
        bagTotalPayablePrice = 0f
        items.forEach {
            bagTotalPrice += it.basePriceValue
            bagTotalPayablePrice += it.simpleCartValue
        }

        bagDiscountPrice = bagTotalPrice - bagTotalPayablePrice

        itemListener.onTotalPayablePriceChanged(bagTotalPayablePrice)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCartBaseVH {
        // View type 0 is a product row; any other type gets the price summary layout.
        return if (viewType == 0) {
            HyperStoreCartListingVH(
                HyperStoreCartListingItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        } else {
            HyperStoreCartPriceSummaryVH(
                HyperStoreCartPriceSummaryBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The "price_detail" entry is shown as the price summary row
        return if (getItem(position)?.cartId == "price_detail") 1 else 0
    }

    override fun onBindViewHolder(holder: HyperStoreCartBaseVH, position: Int) {
        // A position with no item clears the holder's binding instead of binding stale data.
        getItem(position)?.let(holder::bind) ?: run(holder::unbind)
    }

    inner class HyperStoreCartListingVH(private val binding: HyperStoreCartListingItemBinding) :
        HyperStoreCartBaseVH(binding.root) {

        init {
            binding.removeItemFromCart
                .clickWithDebounce {
                    // -1 means the holder is no longer at an adapter position, for example while
                    // it is being removed, so getItem could not be called with it.
                    if (adapterPosition == -1) return@clickWithDebounce
                    getItem(adapterPosition)?.cartId?.also {
                        itemListener.removeProductFromCart(it)
                    }
                }

            binding.moveToWishlist
                .clickWithDebounce {
                    if (adapterPosition == -1) return@clickWithDebounce
                    getItem(adapterPosition)?.cartId?.also {
                        // A null productId is sent as an empty string, so the listener always gets
                        // a non-null value.
                        itemListener.moveToWishList(it, getItem(adapterPosition)?.productId
                            ?: "")
                    }
                }

            binding.productImage
                .clickWithDebounce {
                    if (adapterPosition == -1) return@clickWithDebounce
                    getItem(adapterPosition)?.productId?.also {
                        itemListener.openProductDetail(it)
                    }
                }
        }

        /**
         * Fills the row from page styles, labels and the item, then sets up the quantity counter
         * and the error and stock texts.
         */
        override fun bind(item: HyperStoreProductDetailCoreData) {

            binding.run {
                val pageResponse = pageResponse
                pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.color

                removeFromCartVar =
                    pageResponse.language("dir_remove", "Remove")
                moveToWishListVar = pageResponse.language("HYPERSTORE_MOVE_TO_WISHLIST", "Move to Wish List")
                offText = pageResponse.language("HYPERSTORE_OFF", "Off")

                pageFont = pageResponse.provideStyle.providePageFont
                contentTextSize = pageResponse.provideStyle.provideContentTextSize
                contentColor = pageResponse.provideStyle.provideContentTextColor.color
                borderColor = pageResponse.provideStyle.provideBorderColor.color
                errorColor = pageResponse.provideStyle.provideErrorColor.color
                linkColor = pageResponse.provideStyle.provideLinkColor.color
                activeColor = pageResponse.provideStyle.provideActiveColor.color


                isBrandNameEnable = pageSettings.shouldDisplayBrandName()
                isWishListEnabled = pageSettings.isWishListEnabled()
                deleteIcon = HyperStoreIconStyle.provideWishListRemoveIcon

                val soldPrefix = "${pageResponse.language("sold_by_mcom", "Sold By")}: "
                soldByLabel = soldPrefix

                quantityLabel =
                    pageResponse.language("quantity_food", "Quantity")

                maxLimitMessage = pageResponse.language("HYPERSTORE_REACHED_MAXIMUM_QTY", "")

                cartProductItem = item

                quantityCounter.let {

                    // The counter's range comes from the item, and the later limit check reads it
                    // back from the counter.
                    it.setMinValue(item.minQuantity)
                    it.setMaxValue(item.maxQuantityForCart)

                    // Only when the limit flag is "1". For example, min 2 and max 10 gives "Min. 2
                    // & Max. 10 units are required to place order", while min 1 and max 10 gives
                    // "Max. 10 units can be ordered at once".
                    quantityLimitText = if (item.isPurchaseLimitEnabled == "1") {
                        if(item.minPurchaseQuantity.getIntValue() > 1) {
                            String.format("Min. %d & Max. %d units are required to place order",item.minPurchaseQuantity.getIntValue(), item.maxPurchaseQuantity.getIntValue())
                        }else {
                            String.format("Max. %d units can be ordered at once",item.maxPurchaseQuantity.getIntValue())
                        }
                    } else
                        null

                    // A missing or unparseable quantity is treated as 1.
                    val cartQty = (item.cartProductQty?.toDoubleOrNull() ?: 1.0)
                    it.setCurrentValueWithOutValidation(cartQty, true)

                    val isQuantityMoreThanLimit =
                        cartQty > it.getMaxValue() || cartQty < it.getMinValue()
                    // The variant counts as valid only if it is still valid and at least one unit
                    // is available for the cart.
                    val isVariantValid = !(!item.isVariantStillValid() || item.provideCartAvailableQuantity() < 1)

                    isErrorView = (isQuantityMoreThanLimit || !isVariantValid)

                    // An invalid variant hides the counter and shows the out-of-stock label
                    // instead.
                    if (!isVariantValid) {
                        availableProductText = pageResponse.language("out_of_stock_mcom", "Out of Stock")
                        it.visibility = View.GONE
                    } else {
                        // The stock warning appears when the quantity is out of range or fewer
                        // than 10 units are available. For example, maxQuantityForCart 4.0 gives
                        // "Only 4 units are left".
                        val isLessThanTen = isQuantityMoreThanLimit || item.provideCartAvailableQuantity().toInt() < 10

                        val qtyErrorPrefix = pageResponse.language("HYPERSTORE_ONLY", "Only")
                        val qtyErrorSuffix = pageResponse.language("HYPERSTORE_UNIT_ARE_LEFT", "units are left")

                        val errorText = "$qtyErrorPrefix %s $qtyErrorSuffix"

                        availableProductText = if (isLessThanTen) String.format(errorText, item.maxQuantityForCart.toInt().toString()) else null
                        it.visibility = View.VISIBLE
                    }

                    // The counter carries the cartId as its tag, and the listener looks the line
                    // up through that tag, not through the item captured here.
                    it.tag = item.cartId
                    it.addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
                        override fun onCurrentValueChanged(counter: HorizontalCounter) {

                            val id = counter.tag as? String

                            if (id != null) {
                                items.filter {
                                    it.cartId == id
                                }?.forEach {
                                    // Stores the counter value back on the item, truncated to a
                                    // whole number, so the totals and the JSON see the new
                                    // quantity.
                                    it.cartProductQty = counter.currentValue.toInt().toString()

                                    onItemsUpdated()
                                    val lastIndex = itemCount - 1
                                    // Redraws only the last row, where the summary row is expected
                                    // to sit. Nothing is redrawn when the list has one row or
                                    // none.
                                    if (lastIndex > 0) notifyItemChanged(lastIndex)
                                }

                            }

                        }
                    })
                }

                // Applies the bound values at once, so a recycled row does not show old data for a
                // frame.
                executePendingBindings()
            }
        }

        override fun unbind() {
            binding.unbind()
        }
    }

    inner class HyperStoreCartPriceSummaryVH(private val binding: HyperStoreCartPriceSummaryBinding) :
        HyperStoreCartBaseVH(binding.root) {

        /**
         * Shows the three totals as last computed by onItemsUpdated, formatted as currency by
         * currencyForLocale.
         */
        override fun bind(item: HyperStoreProductDetailCoreData) {

            binding.run {
                val pageResponse = pageResponse
                pageBgColor = pageResponse.provideStyle.providePageBgColor.color
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.color
                headingTextColor = pageResponse.provideStyle.provideHeadingTextColor.color
                contentTextColor = pageResponse.provideStyle.provideContentTextColor.color
                activeTextColor = pageResponse.provideStyle.provideActiveColor.color
                borderColor = pageResponse.provideStyle.provideBorderColor.color

                pageFont = pageResponse.provideStyle.providePageFont
                headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
                contentTextSize = pageResponse.provideStyle.provideContentTextSize

                productDetailText = pageResponse.language("HYPERSTORE_PRICE_DETAIL", "PRICE DETAILS")
                cartTotalText = pageResponse.language("HYPERSTORE_CART_TOTAL", "Cart Total")
                cartDiscountText = pageResponse.language("HYPERSTORE_CART_DISCOUNT", "Cart Discount")
                // The asterisk points to the hint text below, which says taxes and shipping are
                // charged extra.
                cartPayableText =
                    pageResponse.language("HYPERSTORE_TOTAL_PAYABLE", "Total Payable") + " *"
                cartTotalAmountText = bagTotalPrice.currencyForLocale()
                cartDiscountAmountText = bagDiscountPrice.currencyForLocale()
                cartPayableAmountText = bagTotalPayablePrice.currencyForLocale()
                cartPayableAmountHintText =
                    pageResponse.language(
                        "HYPERSTORE_TAXEX_SHIPPING_CHARGE_APPLY_EXTRA",
                        "Taxes & Shipping Charges will apply extra"
                    )

                executePendingBindings()
            }
        }

        override fun unbind() {
            binding.unbind()
        }

    }

    /**
     * Applies the same range and stock rules as the product rows, but reads minQuantity and
     * maxQuantityForCart from the item itself. Every entry is checked, the summary entry included.
     * It returns false at the first failing entry; otherwise it redraws all rows and returns true.
     */
    fun isAllValidEntry(): Boolean {
        val index = items.find {

            val cartQty = (it.cartProductQty?.toDoubleOrNull() ?: 1.0)
            val isQuantityMoreThanLimit =
                cartQty > it.maxQuantityForCart || cartQty < it.minQuantity
            val isVariantValid =
                !(!it.isVariantStillValid() || it.provideCartAvailableQuantity() < 1)
            isQuantityMoreThanLimit || !isVariantValid
        }

        if (index != null) return false

        notifyDataSetChanged()

        return true
    }

    /**
     * Builds the update payload of cartId, productId and quantity for each cart line.
     */
    fun provideUpdateProductJson(): JsonArray {
        return JsonArray().also { array ->
            items.forEach { data ->
                // The price summary row is no cart line.
                if (data.cartId == "price_detail") return@forEach
                val cartQty = data.cartProductQty?.toDoubleOrNull() ?: 1.0
                val isQuantityMoreThanLimit = cartQty > data.maxQuantityForCart || cartQty < data.minQuantity
                // The stock test here uses maxQuantityForCart below 1, not the available quantity
                // that the row binding checks.
                val isVariantInvalid = !data.isVariantStillValid() || data.maxQuantityForCart < 1
                // Lines out of range or out of stock are left out of the payload rather than
                // failing the whole array.
                if (isQuantityMoreThanLimit || isVariantInvalid) return@forEach
                array.add(JsonObject().also {
                    it.addProperty("cartId", data.cartId)
                    it.addProperty("productId", data.productId)
                    // The quantity is truncated to an Int, so "2.7" is sent as 2.
                    it.addProperty("productQty", cartQty.toInt())
                })
            }
        }
    }

    /**
     * Callbacks to the screen that hosts the list. Row clicks pass along cartId or productId, and
     * every total recalculation passes the payable amount.
     */
    interface HyperStoreCartListingAdapterItemListener {
        fun removeProductFromCart(cartId: String)
        fun onTotalPayablePriceChanged(amount: Float)
        fun openProductDetail(productId: String)
        fun moveToWishList(cartId: String, productId: String)
    }

    /**
     * Both row types share this holder base, so onBindViewHolder can call bind or unbind without
     * checking the view type.
     */
    abstract class HyperStoreCartBaseVH(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HyperStoreProductDetailCoreData)

        abstract fun unbind()
    }
}

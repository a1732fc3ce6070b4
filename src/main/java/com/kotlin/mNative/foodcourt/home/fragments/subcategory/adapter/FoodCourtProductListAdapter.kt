/*
 * Shows food court products in a RecyclerView list, binding each row's price, stock state and
 * style values from a page response. The user can open a product, add it to the cart, or change
 * its cart quantity with a counter. updateProductItems swaps the page response before passing the
 * list to the base adapter, so rebinds use the new styling. Each view holder wires its click and
 * counter listeners once; they find the current item when fired, from the adapter position or the
 * counter tag. Counter changes go to the shared view model for plain products and to the listener
 * for products with custom options.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseViewModel
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductListItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * pageResponse is read on every bind, so replacing it changes the colours, sizes and texts of rows
 * bound after that.
 */
class FoodCourtProductListAdapter(var pageResponse: FoodCourtPageResponse,
                                  val listener: FoodCourtProductListListener,
                                  val viewModel: FoodCourtBaseViewModel) : CoreRecyclerViewAdapter<FoodCourtProductItem, FoodCourtProductListAdapter.FoodCourtProductListVH>(DIFF_CALLBACK) {


    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtProductItem>() {
            // If object id is same
            override fun areItemsTheSame(oldItem: FoodCourtProductItem, newItem: FoodCourtProductItem): Boolean {
                // Identity is the productId alone, so two items whose productId is null count as
                // the same item.
                return oldItem.productId == newItem.productId
            }

            // If object contents are same
            override fun areContentsTheSame(oldItem: FoodCourtProductItem, newItem: FoodCourtProductItem): Boolean {
                // Uses the item's equals, so any difference it reports makes the row rebind.
                return oldItem == newItem
            }
        }
    }

    fun updateProductItems(pageResponse: FoodCourtPageResponse,
                           items: MutableList<FoodCourtProductItem>?) {
        // Set before the list update, so any rebind caused by this update reads the new response.
        this.pageResponse = pageResponse
        updateItems(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtProductListVH {
        val binding: FoodCourtProductListItemBinding = parent.inflateBinding(R.layout.food_court_product_list_item)
        return FoodCourtProductListVH(binding)
    }

    override fun onBindViewHolder(holder: FoodCourtProductListVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FoodCourtProductListVH(val binding: FoodCourtProductListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stops bind from adding another change listener each time the holder is recycled; without
         * it, one counter change would update the cart once per stacked listener.
         */
        private var changeListenerAdded = false

        init {
            itemView.clickWithDebounce {

                // A holder that is being removed or is not yet laid out reports NO_POSITION, and
                // getItem cannot be called with it.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val item = getItem(adapterPosition)
                if (item != null) {
                    listener.onProductItemSelected(item)
                }
            }

            binding.productAddView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val item = getItem(adapterPosition)
                if (item != null) {
                    listener.onAddToCart(item)
                }
            }

        }

        /**
         * A null item clears the binding instead of showing stale data.
         */
        fun bind(item: FoodCourtProductItem?) {
            if (item != null) {
                binding.productItem = item
                binding.iconColor = pageResponse.provideIconColor()
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.hideProductImage = pageResponse.styleAndNavigation?.hideImage == "1"
                // Zero or negative available quantity marks the product out of stock.
                binding.isOutOfStock = item.provideAvailableQuantity() <= 0

                // Sum of this product's quantity already in the cart; a null productId is looked
                // up under a fixed placeholder id.
                val checkQuantitySum = viewModel.checkQuantitySum(item.productId ?: "blaaaa")
                // The quantity picker appears only once the cart holds some of this product.
                binding.shouldDisplayQPicker = checkQuantitySum > 0
                // Elvis binds tighter than !=, so the counter is display-only whenever the custom
                // options list is non-empty.
                binding.quantityCounter.isDisplayOnly = item.provideCustomOptions()?.size ?: 0 != 0
                binding.quantityErrorMessage = pageResponse.language("you_have_already_added_maximum_quantity_of_this_product_in_your_cart", "Sorry! You can't add more quantity of this product as you have already reached its maximum value")
                binding.quantityCounter.setMinValue(0.0)
                binding.quantityCounter.setCurrentValueWithOutValidation(checkQuantitySum.toDouble(), true)
                // The maximum is the stock when it is positive, otherwise 10; for example, stock 4
                // gives a max of 4 and stock 0 gives 10.
                binding.quantityCounter.setMaxValue(if (item.provideAvailableQuantity() > 0) item.provideAvailableQuantity().toDouble() else 10.0)
                // Must be set on every bind, before any counter change, because the listener reads
                // the item from here.
                binding.quantityCounter.tag = item
                // One listener per holder; it acts on the item in the tag.
                if (!changeListenerAdded) binding.quantityCounter.addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
                    override fun onCurrentValueChanged(horizontalCounter: HorizontalCounter) {
                        val counterItem = horizontalCounter.tag as? FoodCourtProductItem
                        if (counterItem != null) {

                            when {
                                // Passing the stock limit only shows a toast, and the cart is not
                                // updated on that change. With stock 3, moving to 3 updates the
                                // cart; only a value above 3 warns.
                                horizontalCounter.getCurrentValue().toInt() > counterItem.provideAvailableQuantity() -> itemView.context.showToastS(
                                        pageResponse.language("you_have_already_added_maximum_quantity_of_this_product_in_your_cart", "Sorry! You can't add more quantity of this product as you have already reached its maximum value"))
                                // At zero, a product without custom options is removed from the
                                // cart and every row is rebound, so this row's cart sum becomes 0
                                // and its picker hides.
                                horizontalCounter.getCurrentValue().toInt() <= 0 && counterItem.provideCustomOptions()?.size
                                        ?: 0 == 0 -> {
                                    viewModel.removeCartItem(counterItem.productId
                                            ?: "")
                                    notifyDataSetChanged()
                                }
                                else -> {
                                    // Reached for values from 1 up to the stock, and also for zero
                                    // on products with custom options; plain products get their
                                    // cart quantity set to the counter value, while products with
                                    // options go back to the listener's add-to-cart flow.
                                    if (counterItem.provideCustomOptions()?.size ?: 0 == 0) {
                                        viewModel.updateCartQuantity(counterItem.productId
                                                ?: "", horizontalCounter.getCurrentValue().toInt())
                                    } else {
                                        (horizontalCounter.tag as? FoodCourtProductItem)?.let {
                                            listener.onAddToCart(it)
                                        }
                                    }
                                }
                            }
                        }
                    }
                })
                changeListenerAdded = true
                // Each text is looked up by key in the page language, with the given English
                // fallback.
                binding.addProductText = pageResponse.language("add_to_cart_food", "Add to cart")
                binding.productPrice = item.provideProductPrice().foodCourtCurrency(item.currencyCode
                        ?: "")
                // The strike price uses the raw productPrice, while the shown price comes from
                // provideProductPrice; it is displayed only when offered is "1".
                binding.productStrikePrice = item.productPrice.getFloatValue().foodCourtCurrency(item.currencyCode
                        ?: "")
                binding.isStrikePriceAvailable = item.offered == "1"

                binding.borderColor = pageResponse.provideBorderColor()
                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                binding.primaryButtonTextSize = pageResponse.provideButtonTextSize()
                binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.outOfStockText = pageResponse.language("out_of_stock_food", "Out of stock")
                // Applies the bindings at once, so a recycled row does not briefly show the
                // previous item's values.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Callbacks to the host screen; onAddToCart is called from the add button and also from
     * counter changes on products with custom options.
     */
    interface FoodCourtProductListListener {
        fun onProductItemSelected(productItem: FoodCourtProductItem)
        fun onAddToCart(productItem: FoodCourtProductItem)
    }
}

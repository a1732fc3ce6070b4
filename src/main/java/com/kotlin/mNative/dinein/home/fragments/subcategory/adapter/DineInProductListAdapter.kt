/*
 * Shows dine-in products as list rows, each bound to a DineInProductListItemBinding and styled
 * from the current DineInPageResponse. Taps on the image or the add button go to
 * DineInProductListListener. The quantity counter sends changes to the view model's cart, or back
 * to onAddToCart for products with custom options. Rows read pageResponse at bind time, so
 * updateProductItems replaces it together with the items. Each holder registers at most one
 * counter listener, and that listener finds its product through the counter's tag, which is set on
 * every bind.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.base.DineInBaseViewModel
import com.kotlin.mNative.dinein.databinding.DineInProductListItemBinding
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInProductItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInProductListAdapter(
    var pageResponse: DineInPageResponse,
    val listener: DineInProductListListener,
    val viewModel: DineInBaseViewModel
) : CoreRecyclerViewAdapter<DineInProductItem, DineInProductListAdapter.FoodCourtProductListVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by productId, and a matched row counts as changed when the whole item
         * differs by equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInProductItem>() {

            override fun areItemsTheSame(oldItem: DineInProductItem, newItem: DineInProductItem): Boolean {
                return ((oldItem.productId) == (newItem.productId))
            }

            override fun areContentsTheSame(oldItem: DineInProductItem,
                                            newItem: DineInProductItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtProductListVH {
        // The inflated binding is cast to DineInProductListItemBinding, so this layout must
        // generate that binding class.
        val binding = parent.inflateBinding(R.layout.dinein_product_list_item) as DineInProductListItemBinding
        return FoodCourtProductListVH(binding)
    }

    override fun onBindViewHolder(holder: FoodCourtProductListVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The new response is stored before the list update so that rows bound from the new items use
     * its colours, sizes and texts.
     */
    fun updateProductItems(pageResponse: DineInPageResponse, items: List<DineInProductItem>) {
        this.pageResponse = pageResponse
        updateItems(items)
    }

    inner class FoodCourtProductListVH(
        val binding: DineInProductListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are rebound to other items as they recycle. Without this flag, every bind would
         * add another listener, and one counter change would update the cart several times.
         */
        private var hasChangeListener = false

        init {
            binding.productImageViewLayer.clickWithDebounce {
                // A click can land after the row has left the adapter, when the position is
                // NO_POSITION; getItem must not be called with that value.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                getItem(adapterPosition)?.let {
                    listener.onProductItemSelected(it)
                }
            }

            binding.productAddView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                getItem(adapterPosition)?.let {
                    listener.onAddToCart(it)
                }
            }
        }

        fun bind(item: DineInProductItem?) {
            // A null item leaves the row with no data instead of showing the previous product.
            if (item == null) {
                binding.unbind()
                return
            }

            binding.productItem = item
            binding.contentTextColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
            // A product counts as out of stock when its available quantity is zero or negative.
            binding.isOutOfStock = (item.provideAvailableQuantity() <= 0)

            // A null productId falls back to a fixed key. The picker is shown only when the sum
            // returned for this product is above zero.
            val quantityPickerValue = viewModel.checkQuantitySum(item.productId ?: "blaaaa")
            binding.shouldDisplayQPicker = quantityPickerValue > 0
            // A product with one or more custom options gets a display-only counter.
            binding.quantityCounter.isDisplayOnly = ((item.provideCustomOptions()?.size ?: 0) != 0)

            binding.quantityErrorMessage = language(
                    pageResponse,
                    "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                    "Sorry! You can't add more quantity of this product as you have already reached its maximum value"
            )
            binding.quantityCounter.apply {
                minValue = 1.0
                // The quantity from the view model is written before maxValue is set for this
                // item.
                setCurrentValueWithOutValidation(quantityPickerValue.toDouble(), true)
                // Use the available quantity as max value, falling back to 10 when none is set
                maxValue = if (item.provideAvailableQuantity() > 0) item.provideAvailableQuantity().toDouble() else 10.0
                // Retagging on every bind lets the single listener act on the row's current
                // product, not the one from its first bind.
                tag = item
                // A single listener is added per holder; it reads the current item from the tag.
                if (!hasChangeListener) {
                hasChangeListener = true
                addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
                    override fun onCurrentValueChanged(counter: HorizontalCounter) {
                        (counter.tag as? DineInProductItem)?.let {
                            // Passing the available quantity or dropping to zero only shows the
                            // limit message; for example with 5 available, a value of 5 updates
                            // the cart and only a value above 5 toasts.
                            if (counter.currentValue.toInt() > it.provideAvailableQuantity() || counter.currentValue.toInt() <= 0) {
                                itemView.context.showToastS(
                                        language(
                                                pageResponse,
                                                "you_have_already_added_maximum_quantity_of_this_product_in_your_cart",
                                                "Sorry! You can't add more quantity of this product as you have already reached its maximum value"
                                        )
                                )
                            } else {
                                // Both the choice and the cart call use the tagged item.
                                if ((it.provideCustomOptions()?.size ?: 0) == 0) {
                                    // A null productId is sent as an empty string. For example, if
                                    // 5 are available and the counter reaches 2, the cart quantity
                                    // for this product becomes 2.
                                    viewModel.updateCartQuantity(it.productId ?: "", counter.currentValue.toInt())
                                } else {
                                    //Can't edit quantity for product with custom options so call add to cart
                                    (counter.tag as? DineInProductItem)?.let {
                                        listener.onAddToCart(it)
                                    }
                                }
                            }
                        }
                    }
                })
                }
            }

            binding.addProductText = language(
                pageResponse,
                "add_to_cart_food",
                "Add to cart"
            )

            // The shown price comes from provideProductPrice, and the struck-through price is the
            // raw productPrice. Both are formatted with the item's currency code, or an empty code
            // when it is null.
            binding.productPrice = item.provideProductPrice().dineInCurrency(item.currencyCode ?: "")
            binding.productStrikePrice = item.productPrice.getFloatValue()
                    .dineInCurrency(item.currencyCode ?: "")
            // The strike price is shown only when offered is exactly "1".
            binding.isStrikePriceAvailable = item.offered == "1"

            binding.borderColor = pageResponse.provideBorderColor()
            binding.titleBgColor = pageResponse.provideTitleBgColor()
            binding.titleTextColor = pageResponse.provideTitleTextColor()
            binding.activeColor = pageResponse.provideActiveColor()
            binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
            binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
            binding.primaryButtonTextSize = pageResponse.provideButtonTextSize()
            binding.titleTextSize = pageResponse.provideTitleTextSize()
            binding.pageFont = pageResponse.providePageFont()

            binding.outOfStockText = language(
                pageResponse,
                "out_of_stock_food",
                "Out of stock"
            )

            // Applying the bindings now means the row is laid out with this product's data rather
            // than on the next frame.
            binding.executePendingBindings()
        }
    }

    interface DineInProductListListener {
        fun onProductItemSelected(productItem: DineInProductItem)
        fun onAddToCart(productItem: DineInProductItem)
    }
}

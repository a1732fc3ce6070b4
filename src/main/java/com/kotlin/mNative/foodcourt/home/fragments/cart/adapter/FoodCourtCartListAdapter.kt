/*
 * Shows the cart as rows, each with a quantity counter, a delete action and an out-of-stock or
 * quantity-limit warning, styled from the page response. The owner pushes data with
 * updateCartItems and can drop a row locally with removeCartItem; both replace the list and redraw
 * all rows. User actions flow back through the listener: the delete view and a counter reaching
 * zero call onCartItemDeleted, and any other counter change updates the item's quantity and then
 * calls onCartQuantityUpdated. Row state is kept per cart id in a shared helper, which the owner
 * saves and restores through saveStates and restoreStates.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartItemBinding
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.swipereveal.CoreViewBinderHelper

/**
 * File name: (com.kotlin.mNative.foodcourt.home.fragments.cart.adapter) FoodCourtCartListAdapter.kt
 * Purpose  : Adapter class to display Food court cart details
 */
class FoodCourtCartListAdapter(
    var pageResponse: FoodCourtPageResponse,
    val listener: FoodCourtCartListAdapterListener
) : RecyclerView.Adapter<FoodCourtCartListAdapter.FoodCourtCartListVH>() {

    private var cartItems: List<FoodCourtCartItem>? = null
    /**
     * Shared by all holders; bind registers each row with it by cartId, and its state is carried
     * across through saveStates and restoreStates.
     */
    private val viewHelpder = CoreViewBinderHelper()

    /**
     * Get cart items
     *
     * @return
     */
    fun getCartItems(): List<FoodCourtCartItem> {
        return cartItems ?: emptyList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCartListVH {
        val binder = parent.inflateBinding<FoodCourtCartItemBinding>(R.layout.food_court_cart_item)
        return FoodCourtCartListVH(binder)
    }

    interface FoodCourtCartListAdapterListener {
        fun onCartItemDeleted(cartItem: FoodCourtCartItem)
        fun onCartQuantityUpdated(cartId: String, quantity: Int)
    }

    /**
     * Show and update items in the cart
     *
     * @param cartItems items to refresh
     * @param pageResponse
     */
    fun updateCartItems(cartItems: List<FoodCourtCartItem>?, pageResponse: FoodCourtPageResponse) {
        this.cartItems = cartItems
        // The page response is swapped along with the items, so the redraw below picks up new
        // colours, fonts and texts.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Delete cart item
     *
     * @param cartItem cart item
     */
    fun removeCartItem(cartItem: FoodCourtCartItem) {
        // Builds a new list rather than changing the current one, then removes only the first
        // element equal to cartItem; if none matches, the rows stay the same but are still
        // redrawn.
        val mutableCartItems = mutableListOf<FoodCourtCartItem>()
        cartItems?.let(mutableCartItems::addAll)
        mutableCartItems.remove(cartItem)
        cartItems = mutableCartItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cartItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: FoodCourtCartListVH, position: Int) {
        val padding = holder.itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._16sdp)
        // Each row is set to the screen width minus one 16sdp dimension, whatever the parent's
        // width.
        holder.binding.cartContainer.layoutParams.width = holder.itemView.context.resources.displayMetrics.widthPixels - padding
        holder.bind(cartItems?.getOrNull(position))
    }

    fun saveStates(outState: Bundle) {
        viewHelpder.saveStates(outState)
    }

    fun restoreStates(inState: Bundle) {
        viewHelpder.restoreStates(inState);
    }

    /**
     * View Holder
     *
     * @property binding
     */
    inner class FoodCourtCartListVH(
        val binding: FoodCourtCartItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private var changeListenerAdded = false

        init {
            binding.cardDeleteView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The item is looked up at tap time, so a row reused for another item deletes the
                // item it shows now.
                cartItems?.getOrNull(adapterPosition)?.let {
                    binding.cartContainer.close(true)
                    listener.onCartItemDeleted(it)
                }
            }
        }

        /**
         * To bind cart item data to viewHolder
         *
         * @param item cart item
         */
        fun bind(item: FoodCourtCartItem?) {
            item?.let {
                binding.cartItem = it
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                val quantityLeftText = language(pageResponse, "quantity_should_be_less_than_or_equal_to", "Quantity should be less than or equal to")
                // The limit text is built first and replaced below when the item is out of stock;
                // with a max of 5, it reads the localized prefix followed by 5.
                binding.quantityLeftText = String.format("%s %d", quantityLeftText, it.productMaxQuantity)
                if (it.productMaxQuantity == 0) {
                    binding.quantityLeftText = language(pageResponse, "ITEM_OUT_OF_STOCK", "Item out of stock")
                    binding.shouldDisplayQuantityLeft = true
                    binding.isOutOfStock = true
                } else {
                    // The limit warning shows only when the cart holds more than is available:
                    // quantity 7 with max 5 shows it, and quantity 3 does not.
                    binding.shouldDisplayQuantityLeft = it.productQuantity > it.productMaxQuantity
                    binding.isOutOfStock = false
                }
                binding.offText = language(pageResponse, "off", "OFF")
                // The counter's range runs from 0 to the item's max, so lowering it to 0 removes
                // the item through the listener below; the current value is set before the max,
                // and without validation.
                binding.quantityCounter?.setMinValue(0.0)
                binding.quantityCounter?.setCurrentValueWithOutValidation(it.productQuantity.toDouble(), true)
                binding.quantityCounter?.setMaxValue(it.productMaxQuantity.toDouble())
                binding.quantityCounter?.tag = item
                // One listener per holder; it reads the item from view.tag, which is why the tag
                // is set just above and always points at the current item.
                if (!changeListenerAdded) binding.quantityCounter?.addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
                    override fun onCurrentValueChanged(view: HorizontalCounter) {
                        (view.tag as? FoodCourtCartItem)?.let { cartItem ->
                            if (view.currentValue.toInt() <= 0)
                                listener.onCartItemDeleted(cartItem)
                            else {
                                cartItem.productQuantity = view.currentValue.toInt()
                                listener.onCartQuantityUpdated(cartItem.cartId, view.currentValue.toInt())
                            }
                        }
                    }
                })
                changeListenerAdded = true
                // Registering by cartId ties the helper's state for this row to the item rather
                // than to this reused view.
                viewHelpder.bind(binding.cartContainer, item.cartId);
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}

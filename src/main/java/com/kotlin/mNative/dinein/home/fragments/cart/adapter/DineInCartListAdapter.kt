/*
 * Feeds a RecyclerView of cart rows from a nullable list and styles each row with the page
 * response given at construction or in updateCartItems. Each row's delete action closes the row's
 * swipe container and passes the item to the listener. Each row's quantity counter writes the new
 * quantity onto the item and reports the item's cart id to the listener. A single
 * CoreViewBinderHelper, keyed by cart id, is shared by all rows, and the host can persist it
 * through saveStates and restoreStates. Both updateCartItems and removeCartItem replace the whole
 * list and redraw every row.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCartItemBinding
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.swipereveal.CoreViewBinderHelper

class DineInCartListAdapter(
        var pageResponse: DineInPageResponse,
        val listener: DineInCartListAdapterListener
) : RecyclerView.Adapter<DineInCartListAdapter.DineInCartListVH>() {

    /**
     * Stays null until updateCartItems runs, so getItemCount reports 0 and getCartItems returns an
     * empty list until then.
     */
    private var cartItems: List<DineInCartItem>? = null
    private val viewHelpder = CoreViewBinderHelper()

    interface DineInCartListAdapterListener {
        fun onCartItemDeleted(cartItem: DineInCartItem)

        fun onCartQuantityUpdated(cartId: String, quantity: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInCartListVH {
        val binding = parent.inflateBinding<DineInCartItemBinding>(R.layout.dinein_cart_item)

        return DineInCartListVH(binding)
    }

    fun updateCartItems(cartItems: List<DineInCartItem>?, pageResponse: DineInPageResponse) {
        this.cartItems = cartItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun removeCartItem(cartItem: DineInCartItem) {
        // Copies the items into a new list so the list the caller passed in is never changed by
        // the removal.
        val list: ArrayList<DineInCartItem> = ArrayList()
        cartItems?.let {
            list.addAll(it)
        }
        // Removes only the first element equal to cartItem; if none matches, the list stays the
        // same but is still redrawn.
        list.remove(cartItem)
        cartItems = list
        notifyDataSetChanged()
    }

    fun getCartItems(): List<DineInCartItem> {
        return cartItems ?: emptyList()
    }

    override fun getItemCount(): Int {
        return cartItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: DineInCartListVH, position: Int) {
        with(holder) {
            val horizontalMargin = itemView.context.resources.getDimensionPixelSize(com.kotlin.mNative.R.dimen._16sdp)
            // Sets the row to the screen width minus the margin dimension; for example, on a 1080
            // px wide screen with a 40 px margin the container is 1040 px wide.
            binding.cartContainer.layoutParams.width = itemView.context.resources.displayMetrics.widthPixels - horizontalMargin
            val cartItem = cartItems?.getOrNull(position)
            bind(cartItem)
        }
    }

    fun saveStates(outState: Bundle?) {
        viewHelpder.saveStates(outState)

    }

    fun restoreStates(inState: Bundle?) {
        viewHelpder.restoreStates(inState)
    }


    inner class DineInCartListVH(val binding: DineInCartItemBinding): RecyclerView.ViewHolder(binding.root) {
        private var changeListenerAdded = false

        init {
            binding.cardDeleteView.clickWithDebounce {
                // A holder that is no longer bound reports position -1, so a late click is ignored
                // rather than looked up.
                if (adapterPosition == -1) return@clickWithDebounce
                // Looks up the item at click time rather than capturing it at bind time, so the
                // click follows the holder after it is recycled or the list changes.
                cartItems?.getOrNull(adapterPosition)?.let { cartItem ->
                    binding.cartContainer.close(true)
                    listener.onCartItemDeleted(cartItem)
                }
            }
        }

        fun bind(cartItem: DineInCartItem?) {
             if (cartItem!= null) {
                 binding.cartItem = cartItem
                 binding.contentTextColor =  pageResponse.provideContentTextColor()
                 binding.contentTextSize =  pageResponse.provideContentTextSize()
                 binding.pageFont =  pageResponse.providePageFont()
                 binding.borderColor = pageResponse.provideBorderColor()
                 binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                 binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                 binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                 binding.offText = language(pageResponse, "off", "OFF")
                 // Gives the counter a floor of 1 before setting the current value, and then caps
                 // it at the item's maximum quantity.
                 binding.quantityCounter?.setMinValue(1.0)
                 binding.quantityCounter?.setCurrentValueWithOutValidation(cartItem.productQuantity.toDouble(),true)
                 binding.quantityCounter?.setMaxValue(cartItem.productMaxQuantity.toDouble())
                 // The tag carries the current item, so the one listener attached to this holder
                 // always updates whichever item the holder shows now.
                 binding.quantityCounter?.tag = cartItem
                 // Adds the listener only once per holder; otherwise every rebind would stack
                 // another listener and send duplicate quantity updates.
                 if (!changeListenerAdded) binding.quantityCounter?.addChangeListener { counter ->
                     (counter.tag as? DineInCartItem)?.let {
                         it.productQuantity = counter.currentValue.toInt()
                         listener.onCartQuantityUpdated(it.cartId, counter.currentValue.toInt())
                     }
                 }
                 changeListenerAdded = true
                // Links the swipe container to its state in the shared helper under the item's
                // cart id.
                viewHelpder.bind(binding.cartContainer, cartItem.cartId)
                 binding.executePendingBindings()
             } else {
                 // A missing item clears the row's bindings instead of showing stale data.
                 binding.unbind()
             }
        }
    }

}

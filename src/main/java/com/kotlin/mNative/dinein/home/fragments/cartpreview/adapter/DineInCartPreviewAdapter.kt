/*
 * Lists the dine-in cart items in a RecyclerView, one row per item with a quantity counter.
 * updateCartItems replaces both the item list and the page styling, then redraws every row. Each
 * bind copies colours, font, text size and the "off" label from pageResponse into the row's
 * binding and points the counter at the row's item. When the user changes a counter, the new
 * quantity is written into that item and passed to the listener.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCartPreviewItemBinding
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.quantitypicker.HorizontalCounter

class DineInCartPreviewAdapter constructor(
        var pageResponse: DineInPageResponse,
        val listener: DineInCartPreviewAdapterListener
) : RecyclerView.Adapter<DineInCartPreviewAdapter.DineInCartPreviewVH>() {

    /**
     * Both fields are set before notifyDataSetChanged, so every row is rebound with the new list
     * and the new styling. A null list shows no rows.
     */
    fun updateCartItems(cartItems: List<DineInCartItem>?, pageResponse: DineInPageResponse) {
        this.cartItems = cartItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    private var cartItems: List<DineInCartItem>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInCartPreviewVH {
        val binding: DineInCartPreviewItemBinding = parent.inflateBinding(R.layout.dinein_cart_preview_item)
        return DineInCartPreviewVH(binding)
    }

    override fun getItemCount(): Int {
        return cartItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: DineInCartPreviewVH, position: Int) {
        holder.bind(cartItems?.get(position))
    }

    inner class DineInCartPreviewVH constructor(val binding: DineInCartPreviewItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A recycled holder keeps its counter, so this flag stops a second change listener from
         * being added each time the holder is rebound.
         */
        private var changeListenerAdded = false

        fun bind(item: DineInCartItem?) {
            if (item != null) {
                binding.cartItem = item
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.borderColor = pageResponse.provideBorderColor()

                binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()

                binding.offText = pageResponse.language("off", "OFF")

                // The counter range is reset on every bind because the counter view is reused
                // across items. For example, an item with quantity 2 and max 10 shows 2 within
                // 1..10.
                binding.quantityCounter.minValue = 1.0
                binding.quantityCounter.setCurrentValueWithOutValidation(item.productQuantity.toDouble(), true)
                binding.quantityCounter.maxValue = item.productMaxQuantity.toDouble()
                // The tag is replaced on every bind, so the single listener added once always acts
                // on the item currently shown.
                binding.quantityCounter.tag = item

                // The counter's tag carries the cart item it belongs to
                if (!changeListenerAdded) binding.quantityCounter.addChangeListener(object : HorizontalCounter.OnCurrentValueChanged {
                    override fun onCurrentValueChanged(counter: HorizontalCounter?) {
                        (counter?.tag as? DineInCartItem)?.let {
                            // The item object is changed in place before the listener is told, so
                            // the adapter's list already holds the new quantity.
                            it.productQuantity = counter.currentValue.toInt()
                            listener.onQuantityUpdated(it, counter.currentValue.toInt())
                        }
                    }
                })
                changeListenerAdded = true

                // Applies the bound values now rather than on the next frame, so the row does not
                // briefly show the previous item's data.
                binding.executePendingBindings()
            } else {
                // A null item leaves the row with no bound data.
                binding.unbind()
            }
        }
    }

    interface DineInCartPreviewAdapterListener {
        fun onQuantityUpdated(cartItem: DineInCartItem, quantity: Int)
    }

}

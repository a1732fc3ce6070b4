/*
 * Shows the cart items as list rows, each styled from the page response and carrying a quantity
 * counter. updateCartItems swaps in a new item list and new styling, then redraws every row. Each
 * view holder adds one counter change listener. The listener writes the new quantity into the item
 * stored in the counter's tag and reports it to the adapter's listener. A null list shows no rows.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCartPreviewItemBinding
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.quantitypicker.HorizontalCounter

/**
 * RecyclerView Adapter of FoodCourtCartPreviewAdapter
 */
class FoodCourtCartPreviewAdapter(var pageResponse: FoodCourtPageResponse,
                                  val listener: FoodCourtCartPreviewAdapterListener)
    : RecyclerView.Adapter<FoodCourtCartPreviewAdapter.FoodCourtCartPreviewVH>() {

    /**
     * Null until updateCartItems is called; getItemCount counts null as zero rows.
     */
    private var cartItems: List<FoodCourtCartItem>? = null

    fun updateCartItems(cartItems: List<FoodCourtCartItem>?,pageResponse: FoodCourtPageResponse) {
        this.cartItems = cartItems
        this.pageResponse = pageResponse
        // The whole set is redrawn because the styling may change along with the items, so every
        // visible row must be bound again.
        notifyDataSetChanged()
    }

    /**
     * Returns the held list itself, so it includes quantities that the counters have changed in
     * place.
     */
    fun getCurrentItems() = cartItems

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCartPreviewVH {
        return FoodCourtCartPreviewVH(parent.inflateBinding(R.layout.food_court_cart_preview_item))
    }

    override fun getItemCount() = cartItems?.size ?: 0

    override fun onBindViewHolder(holder: FoodCourtCartPreviewVH, position: Int) {
        holder.bind(cartItems?.get(position))
    }


    inner class FoodCourtCartPreviewVH(val binding: FoodCourtCartPreviewItemBinding)
        : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are recycled, so without this flag each rebind would add another listener and
         * one tap would fire the callback several times.
         */
        private var changeListenerAdded = false

        fun bind(item: FoodCourtCartItem?) {
            if (item != null) {
                binding.cartItem = item
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor()
                binding.primaryButtonBgColor = pageResponse.provideButtonBgColor()
                binding.primaryButtonTextColor = pageResponse.provideButtonTextColor()
                binding.offText = language(pageResponse,"off","OFF")
                // Initalise counter configs
                binding.quantityCounter.minValue = 0.toDouble()
                // The value is set without validation, so it is not clamped by a maxValue left
                // from an earlier item; the new maximum is applied after it.
                binding.quantityCounter.setCurrentValueWithOutValidation(item.productQuantity.toDouble(),true)
                binding.quantityCounter.maxValue = item.productMaxQuantity.toDouble()
                // Reset on every bind so the single listener always acts on the item now shown,
                // not the one first bound to this holder.
                binding.quantityCounter.tag = item
                // One listener per holder; it reads the item from the tag rather than capturing it.
                if (!changeListenerAdded) binding.quantityCounter.addChangeListener(HorizontalCounter.OnCurrentValueChanged {
                    val cartItem = it.tag as? FoodCourtCartItem

                    cartItem?.let { taggedItem ->
                        taggedItem.productQuantity = it.currentValue.toInt()
                        listener.onQuantityUpdated(taggedItem,it.currentValue.toInt())
                    }
                })
                changeListenerAdded = true
                // Applies the bound values at once, so a recycled row never briefly shows the
                // previous item.
                binding.executePendingBindings()

            } else {
                // A null item clears the binding instead of showing stale data.
                binding.unbind()
            }
        }
    }

    /**
     * For example, moving a counter from 2 to 3 calls this with the item, whose productQuantity is
     * already 3, and quantity 3.
     */
    interface FoodCourtCartPreviewAdapterListener {
        fun onQuantityUpdated(cartItem: FoodCourtCartItem,quantity : Int)
    }
}

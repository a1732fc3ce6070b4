/*
 * Shows an order's contact options as icons in a RecyclerView and reports the tapped one to a
 * listener. updateItems replaces the whole list and redraws every row. Each row colours its icon
 * with the page's button text colour, and a click is resolved against the current list at tap
 * time.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderContactUsBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderContactUsItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class FoodCourtOrderContactAdapter(val pageResponse: FoodCourtPageResponse, val listener: FoodCourtOrderContactListener) : RecyclerView.Adapter<FoodCourtOrderContactAdapter.FoodCourtOrderContactVH>() {

    /**
     * Null until updateItems is called; null counts as an empty list.
     */
    private var items: List<FoodCourtOrderContactUsItem>? = null

    fun updateItems(items: List<FoodCourtOrderContactUsItem>?) {
        this.items = items
        // With no diffing, every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtOrderContactAdapter.FoodCourtOrderContactVH {
        return FoodCourtOrderContactVH(parent.inflateBinding(R.layout.food_court_order_contact_us_item))
    }

    override fun onBindViewHolder(holder: FoodCourtOrderContactVH, position: Int) {
        // getOrNull returns null for an out-of-range position, and binding null clears the row.
        holder.bindData(items?.getOrNull(position))
    }


    inner class FoodCourtOrderContactVH(val binding: FoodCourtOrderContactUsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click handler is set once per holder and reads the position at click time, so a
         * recycled holder reports the item it currently shows.
         */
        init {
            itemView.clickWithDebounce {
                // NO_POSITION means the holder is being removed or a layout is pending, so the tap
                // is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                items?.getOrNull(adapterPosition)?.apply {
                    listener.onContactTypeSelected(this)
                }
            }
        }

        fun bindData(item: FoodCourtOrderContactUsItem?) {
            if (item != null) {
                binding.apply {
                    iconCode = item.icon
                    iconColor = pageResponse.provideButtonTextColor()
                    executePendingBindings()
                }
            }
            else
                binding.unbind()
        }

    }

    interface FoodCourtOrderContactListener {

        fun onContactTypeSelected(item: FoodCourtOrderContactUsItem)

    }
}

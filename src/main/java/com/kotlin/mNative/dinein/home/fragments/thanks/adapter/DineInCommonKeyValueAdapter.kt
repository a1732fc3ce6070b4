/*
 * Shows key-value rows in a RecyclerView, styling each row with the text colour, size and font
 * from a DineInPageResponse. The view holder binds one item plus those style values. Both update
 * methods swap the page response: one also replaces the items, and the other redraws every row.
 * The diff callback treats items by equality alone.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCommonKeyValueBinding
import com.kotlin.mNative.dinein.home.fragments.thanks.model.DineInCommonKeyValueItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInCommonKeyValueAdapter(var pageResponse: DineInPageResponse)
    : CoreRecyclerViewAdapter<DineInCommonKeyValueItem, DineInCommonKeyValueAdapter.FoodCourtCommonKeyValueAdapterVH>(DIFF_CALLBACK) {


    inner class FoodCourtCommonKeyValueAdapterVH(val binding: DineInCommonKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item unbinds the row instead of showing stale data.
         */
        fun bindItem(item: DineInCommonKeyValueItem?) {
            item?.let {
                binding.displayItem = it
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // Pushes the bound values to the views now, not on the next frame, so a recycled
                // row does not flash old content.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }


    /**
     * The response is set before updateItems, so rows bound for the new list use the new style.
     */
    fun updateDisplayItems(pageResponse: DineInPageResponse, items: List<DineInCommonKeyValueItem>) {
        this.pageResponse = pageResponse
        updateItems(items)
    }


    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        // The items are unchanged, so every row is rebound to take the new colour, size and font.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCommonKeyValueAdapterVH {
        val binding = parent.inflateBinding(R.layout.dinein_common_key_value_item) as DineInCommonKeyValueBinding
        return FoodCourtCommonKeyValueAdapterVH(binding)
    }


    override fun onBindViewHolder(holder: FoodCourtCommonKeyValueAdapterVH, position: Int) {
        holder.bindItem(getItem(position))
    }


    companion object {

        /**
         * diff call back used to improve recycler view performance
         */
        private val DIFF_CALLBACK : DiffUtil.ItemCallback<DineInCommonKeyValueItem> =
                object : DiffUtil.ItemCallback<DineInCommonKeyValueItem>() {

                    override fun areItemsTheSame(oldItem: DineInCommonKeyValueItem, newItem: DineInCommonKeyValueItem): Boolean {
                        // Identity is full equality, so an item with any changed field counts as
                        // removed and reinserted, not changed in place.
                        return oldItem == newItem
                    }

                    override fun areContentsTheSame(oldItem: DineInCommonKeyValueItem,
                                                    newItem: DineInCommonKeyValueItem): Boolean {
                        return oldItem == newItem
                    }
                }

    }


}

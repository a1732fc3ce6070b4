/*
 * Shows a list of key and value display items in the order preview, one data-bound row each,
 * styled by the font, text color and text size of the page response stored in the adapter. Because
 * the holder reads that field at bind time, updateDisplayItems and updatePageResponse both replace
 * it before new or refreshed rows are bound.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCommonKeyValueBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model.FoodCourtCommonKeyValueItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class FoodCourtCommonKeyValueAdapter(var pageResponse: FoodCourtPageResponse) :
    CoreRecyclerViewAdapter<FoodCourtCommonKeyValueItem,
            FoodCourtCommonKeyValueAdapter.FoodCourtCommonKeyValueAdapterVH>
        (DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equals, so there is no notion of the same entry with changed content: an
         * item whose value changes counts as a removal plus an insertion, not an in-place update.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<FoodCourtCommonKeyValueItem> =
            object : DiffUtil.ItemCallback<FoodCourtCommonKeyValueItem>() {

                override fun areItemsTheSame(
                    oldItem: FoodCourtCommonKeyValueItem,
                    newItem: FoodCourtCommonKeyValueItem
                ): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: FoodCourtCommonKeyValueItem,
                    newItem: FoodCourtCommonKeyValueItem
                ): Boolean =
                    oldItem == newItem

            }
    }

    /**
     * Takes the new page response first so any row bound for the new list picks up its styling.
     */
    fun updateDisplayItems(pageResponse: FoodCourtPageResponse , data: List<FoodCourtCommonKeyValueItem>?) {
        this.pageResponse = pageResponse
        updateItems(data)
    }

    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds every row, since diffing the items alone cannot detect that only the page
        // styling changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCommonKeyValueAdapterVH {
        val binding = parent.inflateBinding<FoodCourtCommonKeyValueBinding>(R.layout.food_court_common_key_value_item)
        return FoodCourtCommonKeyValueAdapterVH(binding)
    }

    override fun onBindViewHolder(holder: FoodCourtCommonKeyValueAdapterVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class FoodCourtCommonKeyValueAdapterVH(val binding: FoodCourtCommonKeyValueBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: FoodCourtCommonKeyValueItem?) {
            // When getItem gives null, the binding is detached rather than shown with stale
            // content.
            item?.let {
                binding.displayItem = item
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}

/*
 * Adapter for the delivery time filter, which allows only one option at a time. Unlike the cuisine
 * adapter, the selection is kept in the adapter as lastSelectedId rather than on the items. A row
 * click stores that row's id and redraws all rows, and onReset returns to no selection.
 * updatePageResponse replaces the styling and the item list together.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtFilterTimeBinding
import com.kotlin.mNative.foodcourt.home.fragments.filter.model.FoodCourtFilterDeliveryTimeItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 *
 * FoodCourtFilterDeliveryTimeAdapter : The adapter class used for Handling UI related information FoodCourtFilterFragment
 * - Extends CoreRecyclerViewAdapter
 *
 * @property pageResponse
 */

class FoodCourtFilterDeliveryTimeAdapter(var pageResponse: FoodCourtPageResponse) : CoreRecyclerViewAdapter<FoodCourtFilterDeliveryTimeItem, FoodCourtFilterDeliveryTimeAdapter.FoodCourtFilterDeliveryTimeVH>(DIFF_CALLBACK) {

    /**
     * Companion Object
     */
    companion object {
        /**
         * Rows are matched by id and compared by equals. Selection is not part of the items, so it
         * never affects this comparison.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtFilterDeliveryTimeItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtFilterDeliveryTimeItem, newItem: FoodCourtFilterDeliveryTimeItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: FoodCourtFilterDeliveryTimeItem, newItem: FoodCourtFilterDeliveryTimeItem) = oldItem == newItem
        }
    }

    /**
     * -1 means nothing is selected. An item whose id is -1 would therefore appear selected after a
     * reset.
     */
    var lastSelectedId = -1

    /** ViewHolder for a delivery time item; a click makes it the selected one */
    inner class FoodCourtFilterDeliveryTimeVH(val binding: FoodCourtFilterTimeBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Clicks are debounced, and a NO_POSITION click is ignored because no item can be
            // looked up for it.
            binding.root.clickWithDebounce {
                val position = adapterPosition

                if (position == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(position)?.let { item ->
                    lastSelectedId = item.id
                    // The whole list is redrawn because the previously selected row must lose its
                    // highlight as well.
                    notifyDataSetChanged()
                }
            }
        }


        /**
         * Handles the binding of the data with the provided ViewHolder instance
         */
        fun bindItem(item: FoodCourtFilterDeliveryTimeItem?) {
            item?.let {
                pageResponse.run {
                    // Example: when lastSelectedId is 3, only the item with id 3 gets the button
                    // colours, and every other row gets the content colour on a transparent
                    // background. No content font is set here, unlike in the cuisine adapter.
                    if (lastSelectedId == it.id) {
                        binding.setItemTextColor(provideButtonTextColor())
                        binding.setItemBgColor(provideButtonBgColor())
                    } else {
                        binding.setItemTextColor(provideContentTextColor())
                        binding.setItemBgColor(Color.TRANSPARENT)
                    }
                    binding.setContentTextSize(provideContentTextSize())
                    binding.setBorderColor(provideBorderColor())
                    binding.setPageFont(providePageFont())
                    binding.setDisplayName(it.displayName)
                    binding.executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    override fun onBindViewHolder(holder: FoodCourtFilterDeliveryTimeVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtFilterDeliveryTimeVH {
       return FoodCourtFilterDeliveryTimeVH(parent.inflateBinding<FoodCourtFilterTimeBinding>(R.layout.food_court_filter_time_item))
    }


    /**
     * lastSelectedId is not cleared, so if the new items contain the same id, that row stays
     * selected.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse, mItems: MutableList<FoodCourtFilterDeliveryTimeItem>) {
        this.pageResponse = pageResponse
        updateItems(mItems)
    }

    /**
     * Any current selection is dropped, and every row is redrawn unselected.
     */
    fun onReset() {
        lastSelectedId = -1
        notifyDataSetChanged()
    }
}

/*
 * Shows location search results in a RecyclerView and passes taps on a row to a listener. The
 * filtering base adapter calls filterItems with the current query, and DiffUtil compares the
 * resulting lists by locationId and then by ==. Each row takes its text size, colours and font
 * from pageResponse, which is a var. Rows bound after it is replaced use the new values, while
 * rows already on screen keep the old ones until they are rebound.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLocationSearchItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model.FoodCourtLocationSearchItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class FoodCourtLocationSearchAdapter(
        var pageResponse: FoodCourtPageResponse,
        val listener: FoodCourtLocationSearchListener)
    : CoreRecyclerViewFilterAdapter<FoodCourtLocationSearchItem, FoodCourtLocationSearchAdapter.FoodCourtLocationSearchVH>(DIFF_CALLBACK) {

    inner class FoodCourtLocationSearchVH(val binding: FoodCourtLocationSearchItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A tap can arrive while the row is being removed or before layout, when
                // adapterPosition is NO_POSITION, so it is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let { listener.onItemClicked(it) }
            }
        }

        fun bind(item: FoodCourtLocationSearchItem?) {
            // A null item skips setting the variables and only calls unbind on the binding.
            item?.let {
                binding.run {
                    contentTextSize = pageResponse.provideContentTextSize()
                    borderColor = pageResponse.provideBorderColor()
                    menuTextColor = pageResponse.provideMenuTextColor()
                    pageFont = pageResponse.providePageFont()
                    primaryLocationName = item.formattedAddress?.primaryText
                    secondaryLocationName = item.formattedAddress?.secondaryText
                    // This applies the variables now rather than on the next frame, so a recycled
                    // row does not briefly show the previous item's text.
                    executePendingBindings()
                }
            } ?: run { binding.unbind() }
        }
    }

    /**
     * Filters the items based on property [FoodCourtLocationSearchItem.locationName].
     */
    override fun filterItems(itemsToFilter: List<FoodCourtLocationSearchItem>?,
                             searchQuery: String): List<FoodCourtLocationSearchItem>? {
        // The match is a case-sensitive substring test on locationName, even though rows display
        // formattedAddress. For example, the query "Mall" keeps "City Mall" but drops "city mall".
        // Items with a null locationName are always dropped. An empty query keeps every item that
        // has a name, because contains("") is true.
        return itemsToFilter?.filter { it.locationName?.contains(searchQuery) == true }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtLocationSearchVH {
        return FoodCourtLocationSearchVH(parent.inflateBinding(R.layout.food_court_search_item))
    }

    override fun onBindViewHolder(holder: FoodCourtLocationSearchVH, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        /**
         * Difference callback required by [DiffUtil]
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtLocationSearchItem,
                                         newItem: FoodCourtLocationSearchItem): Boolean {
                // Rows with the same locationId count as one item. A changed row is then rebound
                // only when == reports a difference.
                return oldItem.locationId == newItem.locationId
            }

            override fun areContentsTheSame(oldItem: FoodCourtLocationSearchItem,
                                            newItem: FoodCourtLocationSearchItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    interface FoodCourtLocationSearchListener {
        fun onItemClicked(location: FoodCourtLocationSearchItem)
    }
}

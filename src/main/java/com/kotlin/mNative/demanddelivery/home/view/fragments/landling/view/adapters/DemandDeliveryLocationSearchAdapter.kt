/*
 * Shows location search results in a RecyclerView that can be filtered by a query, and reports a
 * tapped row to the listener. New results go through updateListItems to the base adapter's
 * updateItems, and filterItems decides which of them match a query. DIFF_CALLBACK treats rows with
 * the same locationId as one item and redraws them only when the items are unequal. Row styling is
 * read from pageResponse each time a row is bound, so a pageResponse that is reassigned applies
 * only to rows bound after the change.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryLocationSearchItemBinding
import com.kotlin.mNative.demanddelivery.home.model.DemandDeliveryPageResponse
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.DemandDeliveryLocationSearchItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * Adapter class to show list of locations
 */
class DemandDeliveryLocationSearchAdapter(var pageResponse: DemandDeliveryPageResponse,
                                          val listener: DemandDeliveryLocationSearchListener)
    : CoreRecyclerViewFilterAdapter<DemandDeliveryLocationSearchItem,
        DemandDeliveryLocationSearchAdapter.HyperlocalLocationSearchVH>(DIFF_CALLBACK) {

    /**
     * Update list of items
     */
    fun updateListItems(location: List<DemandDeliveryLocationSearchItem>) {
        updateItems(location)
    }

    /**
     * Override method to provide filter function
     */
    override fun filterItems(itemsToFilter: List<DemandDeliveryLocationSearchItem>?,
                             searchQuery: String): MutableList<DemandDeliveryLocationSearchItem>? {
        // Matching is a case-sensitive substring test on locationName, so "Park" matches "Central
        // Park" but not "central park". Items whose locationName is null never match, because null
        // == true is false. A null list gives back null.
        return itemsToFilter?.filter { it.locationName?.contains(searchQuery) == true }?.toMutableList()
    }

    /**
     * Override methods for create/bind view holders
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperlocalLocationSearchVH {
        val binding =
            parent.inflateBinding<DemandDeliveryLocationSearchItemBinding>(R.layout.demand_delivery_search_item)
        return HyperlocalLocationSearchVH(binding)
    }

    override fun onBindViewHolder(holder: HyperlocalLocationSearchVH, position: Int) {
        val category = getItem(position)
        holder.bind(category)
    }

    inner class HyperlocalLocationSearchVH(val binding: DemandDeliveryLocationSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // The position is NO_POSITION while the holder is being removed or is not yet laid
                // out, so the code checks for it before calling getItem.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val category = getItem(adapterPosition)
                // A null item at the clicked position is ignored instead of being reported to the
                // listener.
                category?.let { item -> listener.onItemClicked(item) }
            }
        }

        fun bind(category: DemandDeliveryLocationSearchItem?) {
            if (category != null) {
                // Text size, border colour, text colour and font come from pageResponse, so every
                // row shares the page's styling.
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.pageFont = pageResponse.provideContentFont()
                binding.primaryLocationName = category.formattedAddress?.primaryText
                binding.secondaryLocationName = category.formattedAddress?.secondaryText

                // This applies the new values right away instead of on the next frame, so a
                // recycled row does not briefly show the previous location.
                binding.executePendingBindings()
            } else {
                // A null item clears the row's binding values instead of leaving the previous data
                // in place.
                binding.unbind()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DemandDeliveryLocationSearchItem>() {
            // Identity is the locationId, so an updated list keeps a row in place when only its
            // other fields changed.
            override fun areItemsTheSame(oldItem: DemandDeliveryLocationSearchItem,
                                         newItem: DemandDeliveryLocationSearchItem) =
                    oldItem.locationId == newItem.locationId

            // Uses the item's equals to decide whether a row that stays in place must be rebound.
            override fun areContentsTheSame(oldItem: DemandDeliveryLocationSearchItem,
                                            newItem: DemandDeliveryLocationSearchItem) =
                    oldItem == newItem
        }
    }

    interface DemandDeliveryLocationSearchListener {
        fun onItemClicked(location: DemandDeliveryLocationSearchItem)
    }
}

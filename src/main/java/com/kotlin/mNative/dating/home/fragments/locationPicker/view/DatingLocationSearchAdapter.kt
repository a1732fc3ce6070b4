/*
 * Shows location search results as a list of rows styled from the page response and reports row
 * taps to a listener. filterItems supplies the matching rule for the filtering base adapter, each
 * row is a data-binding view holder filled in bind, and DIFF_CALLBACK lets list updates keep rows
 * with the same locationId in place.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dating.R
import com.kotlin.mNative.dating.databinding.DatingLocationSearchItemBinding
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * pageResponse is read on every bind, so assigning a new one changes only rows bound after that.
 */
class DatingLocationSearchAdapter(
        var pageResponse: DatingPageResponse,
        val listener: DatingLocationSearchListener
) : CoreRecyclerViewFilterAdapter<DatingLocationSearchItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun filterItems(itemsToFilter: List<DatingLocationSearchItem>?, searchQuery: String): List<DatingLocationSearchItem>? {
        // Keeps only items whose locationName contains the query, case-sensitively, so "Par"
        // matches "Paris" and "par" does not. An item with a null locationName never matches. A
        // null input list stays null.
        return itemsToFilter?.filter { it.locationName?.contains(searchQuery) == true }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DatingLocationSearchVH {
        // The layout must generate DatingLocationSearchItemBinding, or this cast throws.
        return DatingLocationSearchVH(parent.inflateBinding(R.layout.dating_search_item) as DatingLocationSearchItemBinding)
    }

    /**
     * The cast holds because onCreateViewHolder only creates DatingLocationSearchVH.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DatingLocationSearchVH).bind(getItem(position))
    }

    inner class DatingLocationSearchVH(val binding: DatingLocationSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, the handler looks up the position at click time, so a recycled
            // holder reports its current item.
            itemView.clickWithDebounce {
                // The position is NO_POSITION while the row is being removed, and getItem would
                // fail on it.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let { location ->
                    listener.onItemClicked(location)
                }
            }
        }

        fun bind(item: DatingLocationSearchItem?) {
            if (item != null) {
                // With a null formattedAddress, both texts become null.
                binding.apply {
                    contentTextColor = pageResponse.styleAndNavigation.contentTextColor
                    contentTextSize = pageResponse.styleAndNavigation.contentTextSize
                    primaryLocationName = item.formattedAddress?.primaryText
                    secondaryLocationName = item.formattedAddress?.secondaryText
                    borderColor = pageResponse.styleAndNavigation.fieldBorderColor
                }
                // Applies the values now rather than on the next frame, so a recycled row never
                // shows its previous item.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    interface DatingLocationSearchListener {
        fun onItemClicked(location: DatingLocationSearchItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DatingLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: DatingLocationSearchItem, newItem: DatingLocationSearchItem): Boolean {
                // Same locationId means the same row, even if it moved.
                return oldItem.locationId == newItem.locationId
            }

            override fun areContentsTheSame(oldItem: DatingLocationSearchItem, newItem: DatingLocationSearchItem): Boolean {
                // Any difference by the item's equals makes this row rebind.
                return oldItem == newItem
            }
        }
    }
}

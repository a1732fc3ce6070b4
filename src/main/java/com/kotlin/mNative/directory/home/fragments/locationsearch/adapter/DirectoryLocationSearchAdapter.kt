/*
 * Shows location search results in a RecyclerView and filters them by location name. Items are
 * diffed by locationId for identity and by equals for contents. Each row binds the shared
 * pageResponse plus the primary and secondary parts of the item's formatted address. A debounced
 * row tap passes the tapped item to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLocationSearchItemBinding
import com.kotlin.mNative.directory.home.fragments.locationsearch.model.DirectoryLocationSearchItem
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class DirectoryLocationSearchAdapter(var pageResponse: DirectoryPageResponse, val listener: DirectoryLocationSearchListener)
    : CoreRecyclerViewFilterAdapter<DirectoryLocationSearchItem, DirectoryLocationSearchAdapter.DirectoryLocationSearchVH>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DirectoryLocationSearchVH(parent.inflateBinding(R.layout.directory_search_item))

    override fun onBindViewHolder(holder: DirectoryLocationSearchVH, position: Int) =
            holder.bind(getItem(position))

    /**
     * A null list gives null. Matching is a case-sensitive substring test, so "Par" matches
     * "Paris" but not "paris". Items with a null locationName never match, and an empty query
     * matches every item that has a name.
     */
    override fun filterItems(itemsToFilter: List<DirectoryLocationSearchItem>?, searchQuery: String) = if (itemsToFilter == null) {
        null
    } else itemsToFilter.filter {
        val result = it.locationName?.contains(searchQuery) ?: false
        return@filter result
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirectoryLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: DirectoryLocationSearchItem, newItem: DirectoryLocationSearchItem) =
                    oldItem.locationId == newItem.locationId

            override fun areContentsTheSame(oldItem: DirectoryLocationSearchItem, newItem: DirectoryLocationSearchItem) =
                    oldItem == newItem
        }
    }

    inner class DirectoryLocationSearchVH(val binding: DirectoryLocationSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Clicks are debounced to avoid double taps. NO_POSITION means the holder is being
            // removed or has no bound position yet, so the click is dropped.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                getItem(adapterPosition)?.let {
                    listener.onItemClicked(it)
                }
            }
        }

        fun bind(item: DirectoryLocationSearchItem?) {
            item?.let {
                // pageResponse is read at each bind, so a reassigned adapter property reaches rows
                // only as they are rebound.
                binding.pageResponse = pageResponse
                binding.primaryLocationName = it.formattedAddress?.primaryText
                binding.secondaryLocationName = it.formattedAddress?.secondaryText
                binding.executePendingBindings()
            } ?: run {
                // A null item clears the row's bindings instead of leaving the previous item's
                // values visible.
                binding.unbind()
            }
        }
    }

    interface DirectoryLocationSearchListener {
        fun onItemClicked(location: DirectoryLocationSearchItem)
    }
}

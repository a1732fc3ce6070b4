/*
 * Shows location search results as a filterable RecyclerView list, styles each row from the page
 * response and reports taps to a listener. Rows are diffed by locationId. View holders read the
 * adapter's current pageResponse each time they bind, so replacing it restyles only rows bound
 * afterwards.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInLocationSearchItemBinding
import com.kotlin.mNative.dinein.home.fragments.locationsearch.model.DineInLocationSearchItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class DineInLocationSearchAdapter(
        var pageResponse: DineInPageResponse,
        val listener: DineInLocationSearchListener
) : CoreRecyclerViewFilterAdapter<DineInLocationSearchItem, DineInLocationSearchAdapter.DineInLocationSearchVH>(
        DIFF_CALLBACK
) {

    interface DineInLocationSearchListener {
        fun onItemClicked(location: DineInLocationSearchItem)
    }

    /**
     * [DiffUtil.ItemCallback] implementation for [DineInLocationSearchAdapter].
     */
    companion object {
        /**
         * Identity is locationId, so an item whose other fields change keeps its row and is
         * rebound rather than removed and reinserted; contents compare with equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: DineInLocationSearchItem, newItem: DineInLocationSearchItem): Boolean {
                return oldItem.locationId == newItem.locationId
            }

            override fun areContentsTheSame(oldItem: DineInLocationSearchItem, newItem: DineInLocationSearchItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Inner so each holder can reach the adapter's getItem, listener and pageResponse.
     */
    inner class DineInLocationSearchVH(val binding: DineInLocationSearchItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // Position is NO_POSITION while the row is being removed or the data changed
                // before a new layout; the tap is dropped then.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val item = getItem(adapterPosition)
                item?.let { listener.onItemClicked(it) }
            }
        }

        fun bind(item: DineInLocationSearchItem?) {
            if (item != null) {
                binding.apply {
                    contentTextSize = pageResponse.provideContentTextSize()
                    borderColor = pageResponse.provideBorderColor()
                    menuTextColor = pageResponse.provideMenuTextColor()
                    pageFont = pageResponse.providePageFont()
                    primaryLocationName = item.formattedAddress?.primaryText
                    secondaryLocationName = item.formattedAddress?.secondaryText
                }
                // Applies the values at once instead of on the next frame, so the row measures
                // with its final text.
                binding.executePendingBindings()
            } else {
                // No item at this position, so nothing is bound and the binding is released.
                binding.unbind()
            }
        }
    }

    override fun onBindViewHolder(holder: DineInLocationSearchVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Matching is a case-sensitive substring test: query Park keeps Central Park but not central
     * park. An empty query keeps every item with a non-null name, null names never match, and a
     * null list yields null.
     */
    override fun filterItems(itemsToFilter: List<DineInLocationSearchItem>?, searchQuery: String): List<DineInLocationSearchItem>? =
            itemsToFilter?.filter {
                it.locationName?.contains(searchQuery) == true
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInLocationSearchVH =
            DineInLocationSearchVH(parent.inflateBinding(R.layout.dinein_search_item))
}

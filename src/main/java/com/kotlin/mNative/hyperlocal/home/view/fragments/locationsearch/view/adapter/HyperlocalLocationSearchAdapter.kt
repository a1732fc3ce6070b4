/*
 * Shows location search results in a RecyclerView list and can narrow them to those whose name
 * contains a search query. The base filter adapter calls filterItems with its own list and query,
 * and DIFF_CALLBACK decides which rows changed. Each view holder takes its colours, text size and
 * font from pageResponse once, when it is created. A tap on a row passes that row's item to the
 * listener.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.databinding.HyperlocalLocationSearchItemBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model.HyperlocalLocationSearchItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * @file HyperlocalLocationSearchAdapter.kt
 * @brief The adapter for Hyperlocal search list
 */

class HyperlocalLocationSearchAdapter(var pageResponse: HyperLocalPageData, val listener: HyperlocalLocationSearchListener) :
    CoreRecyclerViewFilterAdapter<HyperlocalLocationSearchItem, HyperlocalLocationSearchAdapter
    .HyperlocalLocationSearchVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows count as the same item when locationId matches, and their content counts as
         * unchanged when the whole items are equal.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HyperlocalLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: HyperlocalLocationSearchItem, newItem: HyperlocalLocationSearchItem): Boolean {
                return oldItem.locationId == newItem.locationId
            }

            override fun areContentsTheSame(oldItem: HyperlocalLocationSearchItem, newItem: HyperlocalLocationSearchItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperlocalLocationSearchVH {
        val binding = parent.inflateBinding<HyperlocalLocationSearchItemBinding>(R.layout.hyper_local_search_item)
        return HyperlocalLocationSearchVH(binding)
    }

    override fun filterItems(itemsToFilter: List<HyperlocalLocationSearchItem>?, searchQuery: String): List<HyperlocalLocationSearchItem>? {
        return if (itemsToFilter != null) {
            itemsToFilter
                .filter {
                    // Matching is case-sensitive: the query "Park" keeps "Central Park" but drops
                    // "central park". Items with a null locationName are always dropped.
                    it.locationName != null && it.locationName!!.contains(searchQuery)
                }
        } else {
            // A null list gives null, not an empty list.
            null
        }
    }

    override fun onBindViewHolder(holder: HyperlocalLocationSearchVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class HyperlocalLocationSearchVH(val binding: HyperlocalLocationSearchItemBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION, which a holder has while it is being removed or
                // laid out, so such taps are ignored.
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let { listener.onItemClicked(it) }
            }
            // The style is set only here, so a new pageResponse reaches only holders created after
            // the change.
            binding.boderColor = pageResponse.provideBorderColor()
            binding.contentTextColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.menuTextColor = pageResponse.provideMenuTextColor()
            binding.pageFont = pageResponse.providePageFont()
        }

        fun bind(item: HyperlocalLocationSearchItem?) {
            if (item != null) {
                binding.primaryLocationName =  item.formattedAddress?.primaryText
                binding.secondaryLocationName = item.formattedAddress?.secondaryText
                // Applies the new text at once, so a recycled row does not briefly show the
                // previous item.
                binding.executePendingBindings()
            } else{
                // A null item clears the binding instead of showing old data.
                binding.unbind()
            }
        }
    }

    interface HyperlocalLocationSearchListener {
        fun onItemClicked(location: HyperlocalLocationSearchItem)
    }
}

/*
 * Shows location names in a RecyclerView, filters them by text, and reports which one the user
 * tapped. The adapter overrides the filter hook of its base class, and rows read their strings
 * back through getItem. Each row is bound with style values from pageResponse and the location
 * name. A click on a row passes its string to the listener. DIFF_CALLBACK compares rows only by
 * string equality.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationLocationSearchItemBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class AccommodationLocationSearchAdapter(var pageResponse: AccommodationPageResponse, val listener: AccommodationLocationSearchListener) :
        CoreRecyclerViewFilterAdapter<String, AccommodationLocationSearchAdapter.AccommodationLocationSearchVH>(DIFF_CALLBACK) {

    /**
     * Keeps items that contain the query, with case respected, so "Par" keeps "Paris" but not
     * "paris". An empty query keeps every item. A null list gives null.
     */
    override fun filterItems(itemsToFilter: List<String>?, searchQuery: String): List<String>? {
        itemsToFilter?.let { items ->
            return items.filter { it?.contains(searchQuery) ?: false }
        }
        return null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationLocationSearchVH {
        val binding = parent.inflateBinding<AccommodationLocationSearchItemBinding>(R.layout.accommodation_location_search_item)
        return AccommodationLocationSearchVH(binding)
    }

    override fun onBindViewHolder(holder: AccommodationLocationSearchVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AccommodationLocationSearchVH(val binding: AccommodationLocationSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView.NO_POSITION, which a holder has while detached or waiting for
                // layout, so getItem is skipped in that case.
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let { city ->
                    listener.onItemClicked(city)
                }
            }
        }

        /**
         * A null item clears the binding and does not fill it. Style values are read from
         * pageResponse again on every bind, so a newly assigned pageResponse shows on rows as they
         * are rebound.
         */
        fun bind(item: String?) = item?.let {
            binding.apply {
                contentTextSize = pageResponse.provideContentTextSize()
                borderColor = pageResponse.provideBorderColor()
                menuTextColor = pageResponse.provideMenuTextColor()
                headingTextSize = pageResponse.provideHeadingTextSize()
                pageFont = pageResponse.providePageFont()
                primaryLocationName = item
                // Applies the variables at once, so the row draws with this item and not with
                // leftovers from recycling.
                executePendingBindings()
            }
        } ?: binding.unbind()
    }

    interface AccommodationLocationSearchListener {
        fun onItemClicked(city: String)
    }

    companion object {

        /**
         * Rows are identified by their text, so two equal names count as one item when lists are
         * compared.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {

            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }
}

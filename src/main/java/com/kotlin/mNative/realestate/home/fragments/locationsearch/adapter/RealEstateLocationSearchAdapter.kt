/*
 * Shows location search results in a RecyclerView, styles each row from the page response and
 * reports taps to a listener. onCreateViewHolder creates the rows and the view holder's bind fills
 * them. DIFF_CALLBACK compares list changes, using locationId for identity. The base filter
 * adapter calls filterItems with the current query to narrow the search.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateLocationSearchItemBinding
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstateLocationSearchItem
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * pageResponse is mutable and is read on every bind, so rows bound after it is replaced get the
 * new text size, colors and font.
 */
class RealEstateLocationSearchAdapter(
        var pageResponse: RealEstatePageResponse,
        val listener: RealEstateLocationSearchListener) :
        CoreRecyclerViewFilterAdapter<RealEstateLocationSearchItem, RealEstateLocationSearchAdapter.RealEstateLocationSearchVH>(DIFF_CALLBACK) {

    override fun onBindViewHolder(viewHolder: RealEstateLocationSearchVH, position: Int) {
        viewHolder.bind(getItem(position))
    }

    /**
     * Implement Filter options
     * called while searching for data
     */
    override fun filterItems(itemsToFilter: List<RealEstateLocationSearchItem>?, searchQuery: String): MutableList<RealEstateLocationSearchItem>? {
        // Matching is a case-sensitive substring test on locationName. Items with a null name
        // never match, and a null input list gives null. For example, the query "Park" keeps "Hyde
        // Park" but not "hyde park".
        return itemsToFilter?.filter { realEstateLocationSearchItem ->
            realEstateLocationSearchItem.locationName?.contains(searchQuery) == true
        } as MutableList<RealEstateLocationSearchItem>?
    }

    /**
     * Usual method for item view holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealEstateLocationSearchVH {
        val binding = parent.inflateBinding<RealEstateLocationSearchItemBinding>(R.layout.real_estate_search_item)
        return RealEstateLocationSearchVH(binding)
    }

    inner class RealEstateLocationSearchVH(val binding: RealEstateLocationSearchItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // -1 is RecyclerView's no-position value, which a row has once it is removed or
                // while layout is pending. Calling getItem with it would use an invalid index.
                if (adapterPosition == -1)
                    return@clickWithDebounce

                val data: RealEstateLocationSearchItem? = getItem(adapterPosition)
                data?.let { listener.onItemClicked(it) }
            }
        }

        /**
         * bind the data to item layout
         */
        fun bind(item: RealEstateLocationSearchItem?) {
            // A null item clears the binding with unbind, so a recycled row does not keep its old
            // values.
            item?.let {
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.pageFont = pageResponse.providePageFont()

                binding.primaryLocationName = it.formattedAddress?.primaryText
                binding.secondaryLocationName = it.formattedAddress?.secondaryText


                // Applies the bound values to the views right away, so the row is complete before
                // RecyclerView measures it.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    /**
     * To get the item click or action so that we can apply that respective action
     */
    interface RealEstateLocationSearchListener {
        fun onItemClicked(location: RealEstateLocationSearchItem)
    }

    companion object {
        // For Diff util
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RealEstateLocationSearchItem>() {
            override fun areItemsTheSame(oldItem: RealEstateLocationSearchItem, newItem: RealEstateLocationSearchItem): Boolean {
                return oldItem.locationId == newItem.locationId
            }

            override fun areContentsTheSame(oldItem: RealEstateLocationSearchItem, newItem: RealEstateLocationSearchItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}

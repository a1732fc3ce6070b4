/*
 * Shows location search results in a bottom-sheet list, filtering them by name and styling each
 * row from the page response. The base filter adapter passes the current query to filterItems and
 * displays the returned list; rows are diffed by locationId and filled through data binding. Each
 * holder forwards debounced taps to the listener with the item at its current position.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventBottomLocationSearchItemBinding
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model.EventDirectoryLocationSearchItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

/**
 * pageResponse is a var, but replacing it only affects rows bound afterwards; rows already shown
 * keep their old styling.
 */
class EventBottomLocationSearchAdapter(var pageResponse: EventPageResponse, val listener: FoodCourtLocationSearchListener) :
        CoreRecyclerViewFilterAdapter<EventDirectoryLocationSearchItem, EventBottomLocationSearchAdapter.FoodCourtLocationSearchVH>(DIFF_CALLBACK) {

    override fun filterItems(itemsToFilter: List<EventDirectoryLocationSearchItem>?, searchQuery: String): List<EventDirectoryLocationSearchItem>? {

        return itemsToFilter?.filter {

            // A case-sensitive substring match: items with a null locationName never match, a null
            // input list gives null, and an empty query matches every non-null name because
            // contains("") is true.
            it.locationName?.contains(searchQuery) == true
        }
    }

    /**
     * To Create View Holder
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtLocationSearchVH {
        // Inflates event_bottom_location_item_layout and binds it to the item binding type.
        val binding = parent.inflateBinding<EventBottomLocationSearchItemBinding>(R.layout.event_bottom_location_item_layout)
        return FoodCourtLocationSearchVH(binding)
    }

    /**
     * To Bind View Holder
     */

    override fun onBindViewHolder(holder: FoodCourtLocationSearchVH, position: Int) {

        holder.bind(getItem(position))

    }

    /**
     * To Perform Click Listener
     */

    inner class FoodCourtLocationSearchVH(val binding: EventBottomLocationSearchItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * The click handler is attached once per holder, so it looks up the item at tap time
         * instead of capturing the one bound.
         */
        init {
            itemView.clickWithDebounce {
                // While the list is changing, adapterPosition can be NO_POSITION, and passing it
                // to getItem would fail.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onItemClicked(it)
                }
            }
        }

        /**
         * To bind values to corresponding pojo attributes
         * @param itemEvent object of item pojo to bind to the view holder
         */
        fun bind(itemEvent: EventDirectoryLocationSearchItem?) {
            // A null item clears the binding rather than leaving a recycled row's old values.
            if (itemEvent != null) {

                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.borderColor = pageResponse.borderColor()
                binding.subHeadingColor = pageResponse.provideHeadingColor()
                binding.contentTextColor = pageResponse.provideContentColor()
                binding.menuBgColor = pageResponse.menuBackgroundColor()
                binding.pageFont =pageResponse.provideContentFontName()
                binding.primaryLocationName = itemEvent.formattedAddress?.primaryText
                binding.secondaryLocationName = itemEvent.formattedAddress?.secondaryText
                // Applies the bound values immediately so a recycled row does not show stale text
                // for a frame.
                binding.executePendingBindings()
            } else binding.unbind()
        }

    }


    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EventDirectoryLocationSearchItem>() {
            override fun areItemsTheSame(oldItemEvent: EventDirectoryLocationSearchItem, newItemEvent: EventDirectoryLocationSearchItem): Boolean {
                // Rows are treated as the same entry when their locationId matches, even if other
                // fields differ.
                return oldItemEvent.locationId == newItemEvent.locationId
            }

            override fun areContentsTheSame(oldItemEvent: EventDirectoryLocationSearchItem, newItemEvent: EventDirectoryLocationSearchItem): Boolean {
                // Contents are compared with the item's equals, so the row is rebound whenever
                // equals reports a difference.
                return oldItemEvent == newItemEvent
            }
        }
    }

    /**
     * The adapter's owner implements this to receive the location picked by a tap.
     */
    interface FoodCourtLocationSearchListener {
        /**
         * Called when a location item is clicked
         */
        fun onItemClicked(locationEvent: EventDirectoryLocationSearchItem)
    }


}

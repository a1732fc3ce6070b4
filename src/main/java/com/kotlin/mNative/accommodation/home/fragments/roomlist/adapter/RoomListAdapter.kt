/*
 * Shows accommodation rooms as a list, styling each row with the page's fonts, colours and labels,
 * and sends row taps and amenities taps to a RoomItemListener. New lists go through ListAdapter,
 * which uses the equality-based DIFF_CALLBACK to work out row changes, and onBindViewHolder passes
 * each item to ItemViewHolder.bindItem. Click handlers are attached once per holder and look up
 * the row's current position when tapped. pageResponse is read again on every bind, so a replaced
 * response appears in rows as they rebind.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.RoomListItemBinding
import com.kotlin.mNative.accommodation.home.fragments.roomlist.model.RoomItem
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * Adapter for room list items
 */

class RoomListAdapter(
    var pageResponse: AccommodationPageResponse,
    var itemListener: RoomItemListener
) : ListAdapter<RoomItem, RoomListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true

    companion object {
        // Diff callback
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RoomItem>(){
            // Because this check uses full equality, an item whose fields change counts as a
            // different item, so DiffUtil reports a removal plus an insertion rather than an
            // in-place update.
            override fun areItemsTheSame(oldItem: RoomItem, newItem: RoomItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: RoomItem, newItem: RoomItem): Boolean {
                return oldItem == newItem
            }

        }
    }


    // Method to update orientation
    fun updateLayoutOrientation(isPortraitOrientation: Boolean){
        this.isPortraitOrientation = isPortraitOrientation
        // The orientation change does not alter list contents, so a diff would find nothing; every
        // visible row is forced to rebind instead.
        notifyDataSetChanged()
    }

    // Inflate view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The cast requires this layout to generate RoomListItemBinding; any other binding type
        // throws ClassCastException here.
        val binding = parent.inflateBinding(R.layout.accomodation_room_list_item) as RoomListItemBinding
        return ItemViewHolder(binding)
    }

    // Bind item to view
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }


    /**
     * Item view holder
     */

    inner class ItemViewHolder(val binding: RoomListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder rather than on every bind, so a recycled holder keeps
         * them and reads its position only at click time.
         */
        init {
            // Room click
            binding.clBody.clickWithDebounce {
                // A holder whose item was removed, or whose layout is still pending, reports
                // NO_POSITION; calling getItem(-1) would throw.
                if(adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce

                itemListener.onRoomClick(adapterPosition, getItem(adapterPosition))
            }

            // Room amenities view click
            binding.tvViewAmenities.clickWithDebounce {
                if(adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce

                itemListener.onRoomAmenitiesViewClick(adapterPosition, getItem(adapterPosition))
            }
        }

        // Bind item
        fun bindItem(homeItem: RoomItem?){
            // A null item calls unbind on the binding and sets none of the row's variables.
            homeItem?.let { item ->
                binding.apply {
                    // Theme values come from pageResponse and are the same for every row.
                    pageFont = pageResponse.providePageFont()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    headingColor = pageResponse.provideHeadingTextColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    contentColor = pageResponse.provideContentTextColor()
                    secondaryBgColor = pageResponse.provideSecondaryButtonBgColor()
                    secondaryTextColor = pageResponse.provideSecondaryButtonTextColor()
                    primaryBgColor = pageResponse.provideButtonBgColor()
                    primaryTextColor = pageResponse.provideButtonTextColor()
                    pageBgColor = pageResponse.providePageBgColor()
                    activeColor = pageResponse.provideActiveColor()
                    roomName = item.provideRoomName()
                    // The price is formatted against pageResponse, so currency follows the page
                    // rather than the item alone.
                    roomPrice = item.providePriceWithCurrency(pageResponse)
                    imageUrl = item.provideDefaultRoomImageUrl()
                    roomInfo = item.provideRoomAmenitiesInfo()
                    // True with one or more amenities, e.g. 1 amenity gives true and 0 gives
                    // false.
                    shouldProvideAmenities = (item.getAllRoomAmenities().size ?: 0) >= 1
                    // Uses the page's translation for this key, falling back to "View All".
                    viewAllText = pageResponse.language("newsstand_view_all", "View All")
                }.executePendingBindings()
            } ?: binding.unbind()
        }

    }


    /**
     * Listener for item
     */

    interface RoomItemListener{
        // Click on room cta
        fun onRoomClick(index: Int, item: RoomItem)
        // Click on room amenities view cta
        fun onRoomAmenitiesViewClick(index: Int, item: RoomItem)
    }

}

/*
 * Shows room amenities, and tapping a row changes that amenity's selection. The amenity list and
 * page styling are held in mutable fields. Calling updateItems or updatePageResponse replaces them
 * and redraws every row. Selection is changed on the FacilitiesList objects themselves, so it is
 * shared with any code holding the same list.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.RoomAmenitiesItemBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class RoomAmenitiesAdapter( var pageResponse_: AccommodationPageResponse) :
    RecyclerView.Adapter<RoomAmenitiesAdapter.RoomAmenitiesVH>() {

    internal var roomList : List<FacilitiesList> = mutableListOf()

    /**
     * A null list becomes an empty one, so getItemCount returns 0 instead of failing.
     */
    fun updateItems(mItems: List<FacilitiesList>?,pageResponse: AccommodationPageResponse) {
        this.roomList = mItems ?: mutableListOf()
        this.pageResponse_ = pageResponse
        notifyDataSetChanged()

    }
    fun updatePageResponse(pr: AccommodationPageResponse){
        pageResponse_ = pr
        notifyDataSetChanged()

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomAmenitiesVH {
        val binding = parent.inflateBinding<RoomAmenitiesItemBinding>(R.layout.accomodation_room_amenities_item)
        return RoomAmenitiesVH(binding)
    }

    override fun getItemCount() = roomList.size

    override fun onBindViewHolder(holder: RoomAmenitiesVH, position: Int) {
        // getOrNull yields null for a position outside roomList, and bind then unbinds the row
        // instead of throwing.
        holder.bind(roomList.getOrNull(position))
    }

    inner class RoomAmenitiesVH(val binding: RoomAmenitiesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {

            binding.clParent.clickWithDebounce {

                // Skips taps on a row that is no longer in the adapter, where a position of -1
                // would index out of range.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The list's own item is changed, not a copy, and every row is redrawn rather than
                // only the tapped one.
                roomList[adapterPosition].selectionInvalidate()
                notifyDataSetChanged()

            }

        }

        fun bind(item: FacilitiesList?) {
            if (item != null) {
                binding.iconColor = pageResponse_.provideIconColor()
                binding.pageResponse = pageResponse_
                binding.roomamenitiesItem = item
                // An empty image string is passed as null, so the binding gets no icon instead of
                // an empty path.
                binding.amenitiesIcon =if(item.image =="") null else item.image
                binding.amenitiesName = item.facility
                binding.executePendingBindings()
            } else binding.unbind()
        }

    }

}

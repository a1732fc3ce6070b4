/*
 * Shows upcoming bookings in a RecyclerView, each row offering cancel and open actions. The host
 * replaces the list and the page response through updateItems, or only the page response through
 * updatePageResponse, and each call redraws all rows. Holders read upcomingList and pageResponse_
 * when binding, and they resolve clicks by the current adapter position before calling the
 * optional listener.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingUpComingItemBinding
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class AccommodationUpComingAdapter(
        var pageResponse_: AccommodationPageResponse,
        val itemListener: AccommodationUpComingAdapterListener?)
    : RecyclerView.Adapter<AccommodationUpComingAdapter.AccommodationUpcomingVH>() {

    /**
     * Row data, only ever replaced as a whole by updateItems.
     */
    private var upcomingList: ArrayList<BookedAccommodation> = arrayListOf()

    fun updateItems(mItems: ArrayList<BookedAccommodation>?, pageResponse: AccommodationPageResponse) {
        // A null list shows no rows.
        this.upcomingList = mItems ?: arrayListOf()
        this.pageResponse_ = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pr: AccommodationPageResponse){
        this.pageResponse_ = pr
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationUpcomingVH {
        return AccommodationUpcomingVH(parent.inflateBinding(R.layout.accommodation_mybooking_upcoming_item))
    }

    override fun getItemCount() = upcomingList.size

    override fun onBindViewHolder(holder: AccommodationUpcomingVH, position: Int) {
        // Out-of-range positions bind null, which unbinds the row.
        holder.bind(upcomingList.getOrNull(position))
    }

    inner class AccommodationUpcomingVH(val binding: AccommodationMyBookingUpComingItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.cancelBtn.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                // The cancel callback fires only when the booking has an id; a null id makes the
                // click do nothing.
                upcomingList[adapterPosition].id?.let {
                    itemListener?.onCancelClick(it, adapterPosition)
                }
            }

            binding.cardParent.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                with(upcomingList[adapterPosition]) {
                    // Unlike cancel, the booking id goes through as it is, possibly null, while a
                    // missing name becomes an empty string.
                    itemListener?.onBookingClick(id, accommodationName ?: "", adapterPosition)
                }
            }
        }

        fun bind(item: BookedAccommodation?) {
            if (item != null) {
                binding.accommodationItem = item
                binding.pageResponse = pageResponse_
                binding.cancel = pageResponse_.language("common_cancel","Cancel")
                binding.pageFont = pageResponse_.providePageFont()
                binding.borderColor = pageResponse_.provideBorderColor()
                // Applies the values at once so recycled rows do not show stale data.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }

        }
    }

    /**
     * index is the adapter position when the click happened.
     */
    interface AccommodationUpComingAdapterListener {
        fun onCancelClick(cancelId: String, index: Int)
        fun onBookingClick(bookingId: String?, accommodationName: String, index: Int)
    }
}

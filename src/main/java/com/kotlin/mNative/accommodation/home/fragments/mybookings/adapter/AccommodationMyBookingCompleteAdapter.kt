/*
 * Shows booked accommodations in a RecyclerView, each row offering rate, re-book and open actions.
 * The owner pushes a new list together with an AccommodationPageResponse through updateItems, or
 * only a new page response through updatePageResponse, and both redraw every row. Each view holder
 * reads the shared cancelList and pageResponse_ when it binds, so labels, font and border colour
 * follow the latest page response. Clicks are resolved against cancelList at the holder's current
 * adapter position and forwarded to the optional listener.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingCompleteItemBinding
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel.BookedAccommodation
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.inflateBinding

class AccommodationMyBookingCompleteAdapter(
        var pageResponse_: AccommodationPageResponse,
        val itemListener: AccommodationCompleteAdapterListener?)
    : RecyclerView.Adapter<AccommodationMyBookingCompleteAdapter.AccommodationCompleteVH>() {

    /**
     * Backing list for every row; only updateItems replaces it, as a whole, and nothing here
     * changes it in place.
     */
    private var cancelList: ArrayList<BookedAccommodation> = arrayListOf()

    fun updateItems(mItems: ArrayList<BookedAccommodation>?, pageResponse: AccommodationPageResponse) {
        // A null list empties the adapter instead of keeping the previous rows.
        this.cancelList = mItems ?: arrayListOf()
        this.pageResponse_ = pageResponse
        // The list and the page response may both change at once, so every row is redrawn without
        // computing a diff.
        notifyDataSetChanged()
    }

    fun updatePageResponse(pr: AccommodationPageResponse){
        this.pageResponse_ = pr
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationCompleteVH {
        return AccommodationCompleteVH(parent.inflateBinding(R.layout.accommodation_mybooking_complete_item))
    }

    override fun getItemCount() = cancelList.size

    override fun onBindViewHolder(holder: AccommodationCompleteVH, position: Int) {
        // getOrNull yields null for a position past the end, and bind then unbinds the row.
        holder.bind(cancelList.getOrNull(position))
    }

    inner class AccommodationCompleteVH(val binding: AccommodationMyBookingCompleteItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder, not on each bind, so they look the item up by
         * adapterPosition at click time instead of capturing the bound item.
         */
        init {
            binding.rebookTxt.clickWithDebounce {
                // NO_POSITION means the row is being removed or the data was replaced and not yet
                // laid out, so the click is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                cancelList.getOrNull(adapterPosition)?.let {
                    itemListener?.onRebookClick(it, adapterPosition)
                }
            }

            binding.rateTxt.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                cancelList.getOrNull(adapterPosition)?.let {
                    // A missing accommodation id is sent as an empty string, so the listener
                    // always receives a non-null value.
                    itemListener?.onRateClick(it.accommodationId ?: "", adapterPosition)
                }
            }

            binding.cardParent.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                with(cancelList[adapterPosition]) {
                    // A missing booking id or name is passed on as an empty string.
                    itemListener?.onBookingClick(id ?: "", accommodationName ?: "", adapterPosition)
                }
            }
        }

        fun bind(item: BookedAccommodation?) {
            if (item != null) {
                binding.accommodationItem = item
                binding.pageResponse = pageResponse_
                binding.pageFont = pageResponse_.providePageFont()
                binding.borderColor = pageResponse_.provideBorderColor()
                binding.rate = pageResponse_.language("rate","Rate")
                binding.rebook = pageResponse_.language("reebook","Re-Book")
                with(binding.completeImg) {
                    background = 16f.getPartialRoundedShape(0f, 0f, 16f, null, null)
                }
                // Applies the new values now, so a recycled row does not briefly show its previous
                // item.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }

        }
    }

    /**
     * In every callback, index is the adapter position at click time.
     */
    interface AccommodationCompleteAdapterListener {
        fun onRateClick(accommodationId: String, index: Int)
        fun onBookingClick(bookingId: String, accommodationName: String, index: Int)
        fun onRebookClick(cancelId: BookedAccommodation, index: Int)
    }
}

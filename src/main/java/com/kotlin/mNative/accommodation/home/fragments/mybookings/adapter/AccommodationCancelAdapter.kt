/*
 * Shows cancelled bookings in a RecyclerView, binding each BookedAccommodation and the shared page
 * styling into a data-bound row. The list and page response are replaced as a whole, and every
 * change triggers a full rebind. Each row's click handlers are attached once when the holder is
 * created. At click time they look up the item at the holder's current position and pass it to the
 * listener.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationMyBookingCancelItemBinding
import com.kotlin.mNative.accommodation.home.fragments.mybookings.model.AccommodationMyBookingModel
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class AccommodationCancelAdapter(var pageResponse_: AccommodationPageResponse, var itemListener: AccommodationCancelAdapterListener) : RecyclerView.Adapter<AccommodationCancelAdapter.AccommodationCancelVH>() {

    private var cancelList = ArrayList<AccommodationMyBookingModel.BookedAccommodation>()
    private var isPortraitOrientation = true
    fun updateItems(mItems: ArrayList<AccommodationMyBookingModel.BookedAccommodation>?, pageResponse: AccommodationPageResponse) {
        // A null list becomes an empty one, so getItemCount returns 0 and no rows are drawn.
        cancelList = mItems ?: ArrayList()
        this.pageResponse_ = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pr: AccommodationPageResponse) {
        this.pageResponse_ = pr
        // A full rebind is needed because every row reads its font, border colour and texts from
        // the page response.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationCancelAdapter.AccommodationCancelVH {
        val binding = parent.inflateBinding<AccommodationMyBookingCancelItemBinding>(R.layout.accommodation_mybooking_cancel_item)
        return AccommodationCancelVH(binding)
    }

    override fun getItemCount(): Int = cancelList.size
    /**
     * getOrNull turns an out-of-range position into null, which bind handles by unbinding the row.
     */
    override fun onBindViewHolder(holder: AccommodationCancelVH, position: Int) = holder.bind(cancelList.getOrNull(position))

    fun updateLayoutOrientation(portrait: Boolean) {
        isPortraitOrientation = portrait
        notifyDataSetChanged()
    }

    inner class AccommodationCancelVH(val binding: AccommodationMyBookingCancelItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are set once per holder and read adapterPosition at click time, so a
            // recycled holder always acts on the item it currently shows.
            binding.apply {
                rebookTxt.clickWithDebounce {
                    // NO_POSITION means the holder is no longer tied to an item (for example, it
                    // was just removed), so the click is ignored.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    val item = cancelList.getOrNull(adapterPosition) ?: return@clickWithDebounce
                    itemListener.onRebookClick(item,adapterPosition)
                }


                listItemCard.clickWithDebounce {
                    if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    val item = cancelList.getOrNull(adapterPosition) ?: return@clickWithDebounce
                    // A null id or name reaches the listener as an empty string.
                    itemListener.onBookingClick(item.id ?:"",item.accommodationName ?:"", adapterPosition)
                }
            }
        }

        fun bind(item: AccommodationMyBookingModel.BookedAccommodation?) {
            item?.let {
                binding.apply {
                    accommodationItem = it
                    pageResponse = pageResponse_
                    pageFont = pageResponse_.providePageFont()
                    borderColor = pageResponse_.provideBorderColor()
                    // The label is looked up under the key "reebook", falling back to "Re-Book".
                    rebook = pageResponse_.language("reebook", "Re-Book")
                    cancelImage.background = getPartialRoundedShape(16f, 0f, 0f, 16f, null, null)
                    // Applies the bindings immediately, so a recycled row does not briefly show
                    // the previous item's data.
                    executePendingBindings()
                }
            } ?: run { binding.unbind() }
        }
    }

    /**
     * onBookingClick receives only the booking's id and name as strings, while onRebookClick
     * receives the whole item.
     */
    interface AccommodationCancelAdapterListener {
        fun onBookingClick(bookingId: String,accommodationName:String,index: Int)
        fun onRebookClick(bookingId:AccommodationMyBookingModel.BookedAccommodation?, index:Int)
    }

}

/*
 * Shows a list of venues in a RecyclerView, with each row styled from the page response's content
 * colour, text size, font and icon colour. Callers push data through updateList and
 * updatePageResponse. Each of these replaces its field and redraws every row. Rows pass debounced
 * taps to the optional listener, along with the venue at the tapped position.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventBookDateSelectorLocationViewLayoutBinding
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.VenueListItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class BookEventVenueAdapter(private val listener: OnViewClick? = null) :
    RecyclerView.Adapter<BookEventVenueAdapter.ViewHolder>() {

    var list: List<VenueListItem> = emptyList()
    var pageResponse = EventPageResponse()

    fun updateList(list: List<VenueListItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DateViewHolder(parent.inflateBinding(R.layout.event_book_date_selector_location_view_layout))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull returns null for a position outside the list instead of throwing, and bindItem
        // then unbinds the row.
        holder.bindItem(list.getOrNull(position))
    }

    inner class DateViewHolder(val binding: EventBookDateSelectorLocationViewLayoutBinding) :
        ViewHolder(binding.root) {
        init {
            binding.clLocation.clickWithDebounce {
                // adapterPosition is read when the tap happens, not when the row is bound. For a
                // detached holder it is RecyclerView.NO_POSITION (-1), so the listener gets a null
                // item and -1.
                listener?.onItemClick(list.getOrNull(adapterPosition), adapterPosition)
            }
        }

        override fun bindItem(item: VenueListItem?) {
            if (item != null) {
                binding.venueName = item.venue ?: ""
                // Styling is read from pageResponse on every bind, which is why updatePageResponse
                // has to redraw all rows.
                binding.textColor = pageResponse.provideContentColor()
                binding.textTextSize = pageResponse.provideContentTextSize()
                binding.textFontName = pageResponse.provideContentFontName()
                binding.iconName = "icon-angle-right"
                binding.iconMarker = "appynative-place"
                binding.iconColor = pageResponse.iconColor()
                // Applies the binding values now rather than on the next frame, so a recycled row
                // never shows the previous venue briefly.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * The shared base lets onBindViewHolder call bindItem without knowing which holder type was
     * created.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: VenueListItem?)
    }

    interface OnViewClick {
        fun onItemClick(item: VenueListItem?, position: Int)
    }

}

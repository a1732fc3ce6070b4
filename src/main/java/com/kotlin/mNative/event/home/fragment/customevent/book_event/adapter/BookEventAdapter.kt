/*
 * Shows a list of booking dates and keeps one of them highlighted as the selected date. The caller
 * fills the adapter through the update methods, and each update redraws every row. Each row's text
 * comes from its date model, and its colours and font come from the shared page response. Tapping
 * a row stores its position as selected, passes the tapped date to the listener and redraws the
 * list so the highlight moves.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventBookDateSelectorViewLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * A RecyclerView adapter which takes list of [CustomBookEventModel] & renders each item in the list
 *
 * @param listener A Listener to register on view events
 */
class BookEventAdapter(private val listener: OnViewClick? = null) :
    RecyclerView.Adapter<BookEventAdapter.ViewHolder>() {
    /**
     * Rows are bound by index; a missing index yields null and the row is unbound.
     */
    var list: List<CustomBookEventModel> = emptyList()
    var pageResponse: EventPageResponse = EventPageResponse()
    /**
     * Starts at 0, so the first date looks selected before any tap; it is not checked against the
     * list size.
     */
    var selectedPosition: Int = 0

    /**
     * Redraws every row because both the old and the new highlighted rows must rebind; the
     * listener is not called here.
     */
    fun updateSelectedPosition(pos: Int) {
        this.selectedPosition = pos
        notifyDataSetChanged()
    }

    /**
     * Replaces the list without resetting selectedPosition, so the same index stays highlighted in
     * the new data.
     */
    fun updateList(list: List<CustomBookEventModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DateViewHolder(
            parent.inflateBinding(
                R.layout.event_book_date_selector_view_layout
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull turns an out-of-range position into null, which makes bindItem unbind the row
        // instead of throwing.
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Base definition of the method which binds
         * item at [position]
         *
         * @param item An instance of [CustomBookEventModel] at [position]
         */
        abstract fun bindItem(item: CustomBookEventModel?)
    }

    /**
     * The ViewHolder for drawing date selector view of list , extends from [ViewHolder]
     *
     * @property binding A [EventBookDateSelectorViewLayoutBinding] value
     */
    inner class DateViewHolder(val binding: EventBookDateSelectorViewLayoutBinding) :
        ViewHolder(binding.root) {

        init {
            // Registered once per holder; adapterPosition is read at tap time, so it stays correct
            // after the holder is recycled.
            binding.clDateItem.clickWithDebounce {
                // Set before the callback so the listener already sees the new selection; if the
                // holder has no position (-1), the listener receives null.
                selectedPosition = adapterPosition
                listener?.onItemClick(list.getOrNull(adapterPosition))
                // A full refresh clears the previous row's highlight, which a single-item update
                // would leave behind.
                notifyDataSetChanged()
            }
        }

        override fun bindItem(item: CustomBookEventModel?) {
            item?.let { bookingEventModel ->

                binding.apply {
                    setDateValue(bookingEventModel.date)
                    setDayValue(bookingEventModel.day)
                    setMonthValue(bookingEventModel.month)
                    setPrimaryButtonTextColor(pageResponse.provideButtonTextColor())
                    setContentColor(pageResponse.provideContentColor())
                    setHeadingColor(pageResponse.provideHeadingColor())
                    setFontName(pageResponse.provideContentFontName())
                    setBackgroundColor(pageResponse.provideButtonBackgroundColor())
                    setSecBackgroundColor(pageResponse.provideSecondaryButtonBackgroundColor())
                    // For example, with selectedPosition 2 only the row now at adapter position 2
                    // is marked selected.
                    setIsSelectedDate(selectedPosition == adapterPosition)
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    /**
     * Callback for clicks on a date item
     */
    interface OnViewClick {
        fun onItemClick(item: CustomBookEventModel?)
    }
}

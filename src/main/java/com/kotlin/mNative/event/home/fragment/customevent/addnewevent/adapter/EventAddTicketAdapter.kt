/*
 * Lists the ticket classes of one venue, each row showing class name, price, quantity, and start
 * and end times, styled from the page response, with edit and delete actions. Rows arrive through
 * the base adapter's diffing list, while updatePageResponse redraws all rows with new styling. The
 * host must call updateVenuePosition before a tap, because the edit and delete callbacks pass
 * venueItemPosition along with the row and its position so the listener knows which venue the
 * ticket belongs to.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.AddCustomEvenTicketClassLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.RowsItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.util.Locale

class EventAddTicketAdapter(val listener: EventAddVenueAdapter.ViewClick? = null)
    : CoreRecyclerViewAdapter<RowsItem, EventAddTicketAdapter.ViewHolder>(DIFF_CALLBACK) {

    var pageResponse = EventPageResponse()
    /**
     * Index of the owning venue. Changing it does not redraw any row, and it is only read when
     * edit or delete is tapped.
     */
    var venueItemPosition: Int = 0

    fun updateVenuePosition(position: Int) {
        this.venueItemPosition = position
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: RowsItem?)
    }

    /**
     * Derives the id from the row's hash code turned into a string, so equal rows share an id and
     * a null row maps to the id of "0".
     */
    override fun getItemId(position: Int): Long = (getItem(position)?.hashCode() ?: 0).toString().stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.inflateBinding<AddCustomEvenTicketClassLayoutBinding>(R.layout.add_custom_event_ticket_layout)
        return AddTicketViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class AddTicketViewHolder(val binding: AddCustomEvenTicketClassLayoutBinding) : ViewHolder(binding.root) {
        /**
         * These handlers are bound once per holder and read adapterPosition and the venue index at
         * tap time, not at bind time.
         */
        init {
            with(binding) {
                tvEdit.clickWithDebounce {
                    listener?.onEditTicket(venueItemPosition, getItem(adapterPosition), adapterPosition)
                }
                tvDelete.clickWithDebounce {
                    listener?.onDeleteTicket(venueItemPosition, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        override fun bindItem(item: RowsItem?) {
            with(binding) {
                if (item != null) {
                    contentColor = pageResponse.provideContentColor()
                    contentFont = pageResponse.provideContentFontName()
                    contentTextSize = pageResponse.provideContentTextSize()
                    headingTextColor = pageResponse.provideHeadingColor()
                    headingTextFont = pageResponse.provideHeadingFontName()
                    headingTextSize = pageResponse.provideHeadingTextSize()
                    activeColor = pageResponse.activeColor()
                    activeColor = pageResponse.activeColor()
                    backgroundColor = pageResponse.listBackgroundColor()
                    iconColor = pageResponse.iconColor()
                    quantityTextString = getLanguageKey(pageResponse, "qty", "Qty")
                    editTextString = getLanguageKey(pageResponse, "edit_mcom", "Edit")
                    deleteTextString = getLanguageKey(pageResponse, "sdelete", "Delete")
                    // The card is only marked present when the row has a non-empty ticket class
                    // name.
                    isCardExists = !item.ticketClass.isNullOrEmpty()
                    ticketClass = item.ticketClass
                    // rowPrice is parsed to a float, and a missing value shows as a zero amount in
                    // the page currency.
                    ticketPrice = getFormattedAmount(pageResponse.currencyCode, item.rowPrice?.getFloatValue() ?: 0f)
                    quantityAvailable = item.rowTotalticket
                    // If formatting gives null, the raw stored time string is shown instead.
                    startTime = formattedDate(item.rowStartTime ?: "") ?: item.rowStartTime
                    endTime = formattedDate(item.rowEndTime ?: "") ?: item.rowEndTime
                    timeIcon = "appynative-clock"
                    binding.executePendingBindings()
                } else {
                    // A null row clears the bindings instead of leaving an earlier row's values on
                    // the recycled view.
                    binding.unbind()
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RowsItem>() {
            // Both checks use equality, so a row whose fields change counts as removed and
            // re-added rather than changed in place.
            override fun areItemsTheSame(oldItem: RowsItem, newItem: RowsItem): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: RowsItem, newItem: RowsItem) = oldItem == newItem
        }
    }

    // A five-character time is in 24-hour form, anything else in 12-hour form with AM/PM
    fun formattedDate(time: String): String? =
            if (time.length == 5)
                /**
                 * The same pattern is passed for input and output, with Locale.ENGLISH and then
                 * the device locale. For example, "14:30" takes this branch, while "02:30 PM",
                 * which has eight characters, takes the next one.
                 */
                time.appyDateStringFormatUtilWithCorrespondingLocale("kk:mm", "kk:mm", Locale.ENGLISH, Locale.getDefault())
            else
                time.appyDateStringFormatUtilWithCorrespondingLocale("hh:mm a", "hh:mm a", Locale.ENGLISH, Locale.getDefault())

}

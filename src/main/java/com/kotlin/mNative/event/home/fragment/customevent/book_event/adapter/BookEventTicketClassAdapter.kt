/*
 * Shows the ticket classes of an event, each with its name, price and a buy button. Every row is
 * styled from the shared page response. The price reads as a localized free label when it equals
 * zero; otherwise it is formatted with the page's currency code. Tapping the buy button passes the
 * ticket class and its position to the listener. Unlike the date list, this adapter keeps no
 * selection, so a tap does not redraw any rows.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.CustomEventTicketTypeLayoutbinding
import com.kotlin.mNative.event.home.model.ClassesItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding

/**
 * A RecyclerView adapter which takes list of [ClassesItem] & renders each item in the list
 *
 * @property listener A Listener to register on view events
 */
class BookEventTicketClassAdapter(private val listener: OnViewClick? = null) :
    RecyclerView.Adapter<BookEventTicketClassAdapter.ViewHolder>() {
    /**
     * Rows are bound by index; a missing index yields null and the row is unbound.
     */
    var list: List<ClassesItem> = emptyList()
    var pageResponse: EventPageResponse = EventPageResponse()

    /**
     * Replaces the whole list and redraws every row; no diffing is done.
     */
    fun updateList(list: List<ClassesItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Redraws every row because each row reads its colours, fonts and labels from this response.
     */
    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return DateViewHolder(
            parent.inflateBinding(
                R.layout.custom_event_ticket_type_layout
            )
        )
    }

    /**
     * getOrNull turns an out-of-range position into null, which makes bindItem unbind the row
     * instead of throwing.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Base definition of the method which binds
         * item at [position]
         *
         * @param item An instance of [ClassesItem] at [position]
         */
        abstract fun bindItem(item: ClassesItem?)
    }

    /**
     * The ViewHolder for drawing ticket type view of list , extends from [ViewHolder]
     *
     * @property binding A [CustomEventTicketTypeLayoutbinding] value
     */
    inner class DateViewHolder(val binding: CustomEventTicketTypeLayoutbinding) :
        ViewHolder(binding.root) {

        init {
            binding.tvBuyTicket.clickWithDebounce {
                // Position is read at tap time and passed along with the item, so the caller
                // learns the index too; a holder with no position sends null and -1.
                listener?.onItemClick(list.getOrNull(adapterPosition), adapterPosition)
            }
        }

        override fun bindItem(item: ClassesItem?) {
            item?.let { ticketClass ->

                binding.apply {
                    setTicketClass(ticketClass.ticketClass)
                    // Only a price that converts to exactly 0.0 shows the free label; for example,
                    // 0 gives the label, while 25.5 goes to the formatter.
                    val priceText = if (ticketClass.price.getDoubleValue() == 0.0) {
                        // Looks up the "free" language key, passing "Free" as the second argument.
                        pageResponse.getLanguageKey("free", "Free")
                    } else {
                        // The price is converted to a float for formatting, and a null price falls
                        // back to 0f here.
                        pageResponse.currencyCode.getFormattedAmount(ticketClass.price?.getFloatValue() ?: 0f)
                    }
                    setTicketPrice(priceText)
                    // The button label comes from the page's language keys, with "Buy Ticket"
                    // passed as the second argument.
                    setBuyString(pageResponse.getLanguageKey("buy_ticket", "Buy Ticket"))
                    setPrimaryButtonBackgroundColor(pageResponse.provideButtonBackgroundColor())
                    setPrimaryButtonTextColor(pageResponse.provideButtonTextColor())
                    setButtonTextFont(pageResponse.provideButtonFontName())
                    setButtonTextSize(pageResponse.provideButtonTextSize())
                    setContentColor(pageResponse.provideContentColor())
                    setContentTextFont(pageResponse.provideContentFontName())
                    setContentTextSize(pageResponse.provideContentTextSize())
                    setHeadingColor(pageResponse.provideHeadingColor())
                    setHeadingTextFont(pageResponse.provideHeadingFontName())
                    setHeadingTextSize(pageResponse.provideHeadingTextSize())
                    setListBackgroundColor(pageResponse.listBackgroundColor())

                    // Applies the bindings now rather than on the next frame, so a recycled row
                    // does not briefly show the previous ticket's values.
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    /**
     * Callback for clicks on a ticket class's buy button
     */
    interface OnViewClick {
        /**
         * The item is null when the tapped position no longer maps to an entry in the list.
         */
        fun onItemClick(item: ClassesItem?, position: Int)
    }
}

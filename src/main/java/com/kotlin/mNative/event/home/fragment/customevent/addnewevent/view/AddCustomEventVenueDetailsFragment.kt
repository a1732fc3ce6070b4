/*
 * Edits the venue list (cOptions) of the event model that the parent AddCustomEventFragment keeps
 * in its view model, and shows those venues in a RecyclerView through EventAddVenueAdapter. Each
 * adapter callback changes the model in place and then hands the whole list back to the adapter,
 * so the model stays the source of truth and the adapter only redraws it. Tickets are added or
 * edited through a bottom-sheet dialog whose listener writes the returned row into the venue. A
 * picked location arrives as a local "location" broadcast, which is handled only between onResume
 * and onPause. proceedButtonClick checks every venue before the flow moves on.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.AddCustomEventVenueLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter.EventAddVenueAdapter
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.COptionsItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.EventItem
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.RowsItem
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showToastL
import java.util.Date

class AddCustomEventVenueDetailsFragment : EventBaseFragment() {

    var binding: AddCustomEventVenueLayoutBinding? = null

    /**
     * Read again on every access rather than cached, so it always follows the parent's current
     * view model. When the parent is not an AddCustomEventFragment or has no view model, a new
     * EventItem is built on each access, and nothing written to it is kept.
     */
    val eventItem: EventItem
        get() {
            return (this.parentFragment as? AddCustomEventFragment)?.viewModel?.addCustomEventModel
                    ?: EventItem()
        }

    /**
     * Lazy, so the callbacks below can call adapter.updateItems on this same instance; by the time
     * any callback runs, the adapter has already been created.
     */
    val adapter: EventAddVenueAdapter by lazy {
        EventAddVenueAdapter(
            object : EventAddVenueAdapter.ViewClick {

                // Maps the adapter's field key to one venue property. An unknown key, a null
                // cOptions or an out-of-range position changes nothing, because getOrNull yields
                // null.
                override fun updateItem(type: String, value: String, position: Int) {
                    when (type) {
                        "start_date" -> eventItem.cOptions?.getOrNull(position)?.eventFromDate = value
                        "end_date" -> eventItem.cOptions?.getOrNull(position)?.eventTillDate = value
                        "occurrence" -> eventItem.cOptions?.getOrNull(position)?.eventOccursOn = value
                        "time_zone" -> eventItem.cOptions?.getOrNull(position)?.timeFormat = value
                    }
                }

                // Removes the venue at the given position; an out-of-range position leaves the
                // list as it was. After this runs, cOptions is never null, so removing the last
                // venue passes an empty list to the adapter, not the single blank placeholder.
                override fun onIconClick(position: Int) {
                    val venueItemList = (eventItem.cOptions?.toMutableList()
                            ?: mutableListOf())
                    if (venueItemList.size > position) {
                        venueItemList.removeAt(position)
                    }
                    eventItem.cOptions = venueItemList.toList()
                    // The listOf(COptionsItem()) fallback is only shown on screen and is never
                    // stored in the model.
                    adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
                }

                override fun onLocationClick(position: Int) {
                    val bundle = Bundle()
                    bundle.putInt("pos", position)
                    // Opens the location search sheet on the parent fragment with the venue
                    // position as "pos"; parentFragment!! throws if this fragment has no parent.
                    EventBottomSheetLocationSearchFragment.displaySheet(parentFragment!!, bundle, EventBottomSheetLocationSearchFragment.LOCATION_SEARCH_ADD_EVENT_REQ_CODE)
                }

                // Opens the ticket dialog to add a new ticket class to one venue.
                override fun addTicket(venueItemPosition: Int) {
                    val fragment = AddTicketClassBottomSheetDialogFragment(object : AddTicketClassBottomSheetDialogFragment.AddTicketClickListener {
                        // This venueItemPosition is the one the dialog passes back, and it shadows
                        // the outer parameter. If no venue exists there, the rows assignment is
                        // skipped by the safe call and only the refresh happens.
                        override fun onItemClick(item: RowsItem, rowItem: Int, venueItemPosition: Int) {
                            val rowList = (eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.toMutableList()
                                    ?: mutableListOf())
                            rowList.add(item)

                            eventItem.cOptions?.getOrNull(venueItemPosition)?.rows = rowList.toList()

                            adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
                        }
                    })
                    fragment.arguments = Bundle().also {
                        // The new ticket's copy number is one past the highest copy number among
                        // the venue's tickets. For example, a venue with tickets 1 and 3 gets 4,
                        // and a venue with no rows gets 1.
                        it.putInt("row_copy", (eventItem
                                .cOptions?.getOrNull(venueItemPosition)
                                ?.rows?.fold(0) { acc, row -> maxOf(acc, row.rowCopy ?: 0) } ?: 0) + 1)
                        it.putInt("venue_item_position", venueItemPosition)
                        // Passes the venue's timeFormat, which updateItem fills from the
                        // "time_zone" key, falling back to an empty string.
                        it.putString("date_format", eventItem
                                .cOptions
                                ?.getOrNull(venueItemPosition)?.timeFormat?: "")
                    }
                    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    // fragmentManager!! throws if this fragment is not attached.
                    fragment.show(fragmentManager!!, fragment.tag)
                }

                // Opens the same dialog prefilled with an existing row. The row's rowCopy, or 1
                // when the row is null, identifies it.
                override fun onEditTicket(venueItemPosition: Int, rowItem: RowsItem?, rowItemPosition: Int) {
                    val fragment = AddTicketClassBottomSheetDialogFragment(object : AddTicketClassBottomSheetDialogFragment.AddTicketClickListener {
                        override fun onItemClick(item: RowsItem, rowItem: Int, venueItemPosition: Int) {
                            val ticketList = (eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.toMutableList()
                                    ?: mutableListOf())
                            // Here rowItem is the Int copy number the dialog returns, and it is
                            // matched against each row's rowCopy. For example, with copies 1, 2
                            // and 3 and rowItem 2, the row at index 1 is replaced. With no match,
                            // the item is appended.
                            val ticketRow = eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.firstOrNull { it.rowCopy == rowItem }
                            if (ticketRow != null) {
                                // When ticketRow was found, this indexOfFirst over the same rows
                                // is at least 0, so the ?: 0 fallback is not reached on this
                                // branch.
                                ticketList[eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.indexOfFirst { it.rowCopy == rowItem }
                                        ?: 0] = item
                            } else {
                                ticketList.add(item)
                            }

                            eventItem.cOptions?.getOrNull(venueItemPosition)?.rows = ticketList.toList()
                            adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
                        }
                    })
                    fragment.arguments = Bundle().also {
                        it.putInt("row_copy", rowItem?.rowCopy ?: 1)
                        it.putString("date_format", eventItem
                                .cOptions
                                ?.getOrNull(venueItemPosition)?.timeFormat?: "")
                        it.putInt("venue_item_position", venueItemPosition)
                        it.putParcelable("row_item", rowItem)
                    }
                    fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    fragment.show(fragmentManager!!, fragment.tag)
                }
                // Deletes by rowItemPosition only, and rowItem is not used. For example, position
                // 1 of three rows removes the second row, while position 5 leaves all three rows
                // in place.
                override fun onDeleteTicket(venueItemPosition: Int, rowItem: RowsItem?, rowItemPosition: Int) {
                    val ticketList = (eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.toMutableList()
                            ?: mutableListOf())

                    val ticketRow = eventItem.cOptions?.getOrNull(venueItemPosition)?.rows?.getOrNull(rowItemPosition)
                    if (ticketRow!=null) {
                        ticketList.removeAt(rowItemPosition)
                    }

                    eventItem.cOptions?.getOrNull(venueItemPosition)?.rows = ticketList.toList()
                    adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
                }
            }
        )
    }

    /**
     * Registered in onResume and unregistered in onPause, so location results only reach the model
     * while this fragment is resumed.
     */
    private var localReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing "position" extra defaults to 0, so the first venue is updated.
            val position = intent.getIntExtra("position", 0)
            // Latitude and longitude become empty strings when EventConstants.currentLocation is
            // null, while the title takes the address as it is, possibly null.
            eventItem.cOptions?.getOrNull(position)?.latitude = EventConstants.currentLocation?.lat?.toString()
                    ?: ""
            eventItem.cOptions?.getOrNull(position)?.longitude = EventConstants.currentLocation?.lng?.toString()
                    ?: ""
            eventItem.cOptions?.getOrNull(position)?.eventOptTitle = EventConstants.currentLocation?.address

            adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, binding stays null, this returns null, and every later binding?.
        // call does nothing.
        binding = container?.inflateBinding(com.kotlin.mNative.event.R.layout.add_custom_event_venue_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same styling block is applied again in onPageResponseUpdated when the page response
        // changes.
        binding?.addVenueTextString = getLanguageKey(providePageResponse(), "add_venue", "Add Venue")
        binding?.primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonTextFont = providePageResponse().provideButtonFontName()

        // The adapter gets the page response before it receives any items.
        adapter.updatePageResponse(providePageResponse())
        binding?.rcvVenueList?.layoutManager = LinearLayoutManager(context)
        binding?.rcvVenueList?.adapter = adapter
        // Shows the stored venues, or one blank placeholder venue when cOptions is null.
        adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))

        // Appends a blank venue and writes a new list back to the model; the debounce limits how
        // often rapid taps can each add a venue.
        binding?.tvAddVenue?.clickWithDebounce {
            val venueItemList = (eventItem.cOptions?.toMutableList()
                    ?: mutableListOf())
            venueItemList.add(COptionsItem())
            eventItem.cOptions = venueItemList.toList()
            adapter.updateItems(eventItem.cOptions ?: listOf(COptionsItem()))
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(localReceiver) }
    }

    override fun onResume() {
        super.onResume()
        // Listens only for the "location" action, through LocalBroadcastManager, so only
        // broadcasts sent within this app arrive here.
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(localReceiver, IntentFilter("location")) }

    }

    /**
     * Only restyles the view and the adapter; the venue list itself is not pushed again.
     */
    override fun onPageResponseUpdated() {
        binding?.addVenueTextString = getLanguageKey(providePageResponse(), "add_venue", "Add Venue")
        binding?.primaryButtonBackColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonTextFont = providePageResponse().provideButtonFontName()

        adapter.updatePageResponse(providePageResponse())
    }


    /**
     * Returns true when every venue passes, or when cOptions is null or empty. Otherwise it shows
     * the first message found as a toast and returns false.
     */
    fun proceedButtonClick(): Boolean {
        var message = ""
        // return@forEach only ends the current venue's pass and moves on to the next one. Once a
        // venue sets a message, the remaining venues are skipped, so the first one is reported.
        eventItem.cOptions?.forEach {
            if (message.isNotEmpty()) return@forEach
            if (it.eventOptTitle.isNullOrEmpty() ||
                    it.eventFromDate.isNullOrEmpty() ||
                    it.eventTillDate.isNullOrEmpty() ||
                    it.timeFormat.isNullOrEmpty() ||
                    it.eventOccursOn.isNullOrEmpty() ||
                    it.rows.isNullOrEmpty()
            ) {
                // The checks run in a fixed order, so only the first blank field of a venue is
                // reported. The venue title is checked first.
                when {
                    it.eventOptTitle.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(),"venue_field","Venue field should not be left blank")
                        return@forEach
                    }
                    it.eventFromDate.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(), "start_date_blank","Start Date should not be left blank")
                        return@forEach
                    }
                    it.eventTillDate.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(), "end_date_blank","End Date should not be left blank")
                        return@forEach
                    }
                    it.timeFormat.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(),"start_date_blank","Start Date should not be left blank")
                        return@forEach
                    }
                    it.eventOccursOn.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(),"start_date_blank","Start Date should not be left blank")
                        return@forEach
                    }
                    it.rows.isNullOrEmpty() -> {
                        message = getLanguageKey(providePageResponse(),"enter_ticket_details","Enter ticket Details")
                        return@forEach
                    }
                    else -> message = ""
                }
            }
            // The end date must not lie before the start date
            if (!it.eventFromDate.isNullOrEmpty() && !it.eventTillDate.isNullOrEmpty()) {
                // Both dates are parsed with the MM/dd/yyyy pattern, and the current time stands
                // in for a value that parses to null. before is strict, so equal dates pass, while
                // an end date one day before the start fails.
                if ((it.eventTillDate?.appyDateFormatUtil("MM/dd/yyyy") ?: Date())
                                .before(it.eventFromDate?.appyDateFormatUtil("MM/dd/yyyy")
                                        ?: Date())
                ) {
                    message = getLanguageKey(providePageResponse(),"start_date_less_end_date","Start date should be less or equal to end date")
                    return@forEach
                }
                // Reached only while message is still empty, so this keeps it empty when the
                // venue's dates are in order.
                message = ""
            }
        }
        return if (message.isNotEmpty()) {
            // The toast is skipped when there is no context, but false is still returned.
            context?.showToastL(message)
            false
        } else
            true
    }
}

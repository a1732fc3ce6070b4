/*
 * Shows the time slots of the first venue in the booking model passed under "event_value" as a
 * two-column grid, and moves on to ticket class selection when a slot is tapped. The tap handler
 * copies the model, narrows its first venue to the tapped slot and passes that copy forward under
 * the same key, leaving this fragment's own model unchanged. Labels, icon, heading and button
 * styles come from the page response. They are set in onViewCreated and set again in
 * onPageResponseUpdated, but only onViewCreated fills the list.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.CustomEventTimeSelectionLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventTimeViewAdapter
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.model.RowsItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.inflateBinding

class CustomEventTicketTimingSelectionFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView gets no container, so every binding?. call below then does
     * nothing.
     */
    var binding: CustomEventTimeSelectionLayoutBinding? = null

    private val timeListAdapter: BookEventTimeViewAdapter by lazy {
        BookEventTimeViewAdapter(object : BookEventTimeViewAdapter.OnViewClick {
            override fun onItemClick(item: RowsItem?) {
                // Each venue is copied as well as the model, so the rows assignment below lands on
                // the copy's venue objects and not on ones still held by customBookEventModel.
                val bookEvent = customBookEventModel?.run { copy(venueList = venueList?.map { it.copy() }) }
                // With a null or empty venue list this block is skipped, and navigation still goes
                // ahead with the unchanged copy, or with null if no model arrived.
                bookEvent?.venueList?.getOrNull(0)?.let { venue ->
                    if (item == null) return
                    // This replaces the rows of a copy's first venue with just the tapped slot,
                    // so the next screen sees one time while this list keeps every slot.
                    venue.rows = listOf(item)
                }
                val bundle = Bundle()
                bundle.putParcelable("event_value", bookEvent)
                val ticketClassSelectionFragment = CustomEventTicketClassSelectionFragment()
                ticketClassSelectionFragment.arguments = bundle
                addFragment(ticketClassSelectionFragment)
            }
        })
    }

    /**
     * Any argument that is missing or of another Parcelable type gives null, which leaves the
     * title empty and the slot list empty.
     */
    private val customBookEventModel: CustomBookEventModel? by lazy {
        val temp = arguments?.getParcelable<Parcelable>("event_value")
        if (temp is CustomBookEventModel) temp else null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.custom_event_time_selection_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is given the page response before it is attached to the recycler view.
        timeListAdapter.updatePageResponse(this.providePageResponse())
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        binding?.recyclerView?.adapter = timeListAdapter
        binding?.title = providePageResponse().getLanguageKey("selected_venue", "Selected Venue")
        binding?.subTitle = providePageResponse().getLanguageKey("time_slot", "Time Slot")
        // The empty-list check keeps get(0) from throwing; a first venue with a null name shows as
        // "".
        if (customBookEventModel?.venueList?.isNotEmpty() == true)
            binding?.titleValue = customBookEventModel?.venueList?.get(0)?.venue ?: ""
        else
            binding?.titleValue = ""
        binding?.iconView = "appynative-place"
        binding?.iconColor = providePageResponse().iconColor()

        //heading  styles
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()

        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()


        if (customBookEventModel?.venueList?.isNotEmpty() == true)
            // Only the first venue's rows are listed; any later venues in the model are not shown.
            timeListAdapter.updateList(customBookEventModel?.venueList?.get(0)?.rows ?: listOf())
        else
            timeListAdapter.updateList(listOf())
        // The continue button stays hidden because tapping a slot is what moves to the next step.
        binding?.tvContinue?.visibility = View.GONE
    }

    /**
     * Refreshes text and styling for a new page response, but does not reload the slot list.
     */
    override fun onPageResponseUpdated() {
        binding?.title = providePageResponse().getLanguageKey("selected_venue", "Selected Venue")
        binding?.subTitle = providePageResponse().getLanguageKey("time_slot", "Time Slot")
        if (customBookEventModel?.venueList?.isNotEmpty() == true)
            binding?.titleValue = customBookEventModel?.venueList?.get(0)?.venue ?: ""
        else
            binding?.titleValue = ""
        binding?.iconView = "appynative-place"
        binding?.iconColor = providePageResponse().iconColor()

        //heading  styles
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingTextFont = providePageResponse().provideHeadingFontName()

        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.buttonTextSize = providePageResponse().provideButtonTextSize()
        binding?.buttonTextFont = providePageResponse().provideButtonFontName()
    }

    /**
     * Falls back to "Booking Options" when the language key is absent.
     */
    override fun provideScreenTitle(): String {
        return this.providePageResponse().getLanguageKey("booking_options", "Booking Options")
    }

    override fun providePageBackground(): String {
        return this.providePageResponse().providePageBackground()
    }

}

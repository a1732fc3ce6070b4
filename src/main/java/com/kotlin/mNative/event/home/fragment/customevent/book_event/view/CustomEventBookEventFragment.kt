/*
 * Shows a horizontal strip of event dates and, below it, the venues for the chosen date; tapping a
 * venue opens the ticket timing screen for that date and venue. Data comes from the view model:
 * getEventDetails(eventId) feeds getDateFormat, whose list of CustomBookEventModel fills the date
 * adapter, while the first date's venues fill the venue adapter. A tap on a date, or a pick in the
 * full calendar dialog, swaps the venue list and rewrites the selected-date header. onAttach must
 * inject the view model before onViewCreated observes it, and page styling is applied in
 * onViewCreated and again in onPageResponseUpdated.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.view

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.BookEventRecyclerViewLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventAdapter
import com.kotlin.mNative.event.home.fragment.customevent.book_event.adapter.BookEventVenueAdapter
import com.kotlin.mNative.event.home.fragment.customevent.book_event.di.CEBookEventModule
import com.kotlin.mNative.event.home.fragment.customevent.book_event.di.DaggerCustomEventCategoryListComponent
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.VenueListItem
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.extensions.coreComponent
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CustomEventBookEventFragment : EventBaseFragment() {


    /**
     * Tapping a date replaces the venue list with that date's venues, or with an empty list when
     * the item is null. The header date is built as day/monthNo/year, parsed with the pattern
     * dd/MM/yyyy and reformatted to EventConstants.dateFormat.
     */
    val adapter: BookEventAdapter by lazy {
        BookEventAdapter(object : BookEventAdapter.OnViewClick {
            override fun onItemClick(item: CustomBookEventModel?) {
                val list = item?.venueList ?: listOf()
                locationAdapter.updateList(list)
                val formatedDate = appyDateStringFormatUtil(
                    "${item?.date}/${item?.monthNo}/${item?.year}",
                    "dd/MM/yyyy",
                    EventConstants.dateFormat,
                    Locale.getDefault()
                )
                binding?.tvSelectedDate?.text =
                    "${providePageResponse().getLanguageKey("select_date", "Select date")}:  $formatedDate"
            }

        })
    }
    /**
     * Built lazily, so it can refer to the date adapter, which is created on first use as well. A
     * null venue is ignored and nothing opens.
     */
    val locationAdapter: BookEventVenueAdapter by lazy {
        BookEventVenueAdapter(object : BookEventVenueAdapter.OnViewClick {
            override fun onItemClick(item: VenueListItem?, position: Int) {
                item?.let {
                    // The venue belongs to whichever date the date adapter currently has selected.
                    // A copy of that date has its venueList replaced by the single chosen venue before
                    // it is sent to the ticket timing screen.
                    val selectedItem = adapter.list.getOrNull(adapter.selectedPosition)?.let { source ->
                        val parcel = Parcel.obtain()
                        // The write-then-read round trip through a Parcel yields a separate
                        // object, so replacing its venueList does not change the model still held
                        // in the date adapter's list.
                        try {
                            parcel.writeParcelable(source, 0)
                            // Rewinds to the start so the read sees the data just written.
                            parcel.setDataPosition(0)
                            parcel.readParcelable<CustomBookEventModel>(CustomBookEventModel::class.java.classLoader)
                        } finally {
                            // Recycling in finally returns the parcel to the pool even if reading
                            // throws.
                            parcel.recycle()
                        }
                    }
                    // If selectedPosition is outside the list, getOrNull gives null, no venue is
                    // set, and the bundle carries null.
                    selectedItem?.venueList =
                        listOf(it)

                    val bundle = Bundle()
                    bundle.putParcelable("event_value", selectedItem)
                    addFragment(CustomEventTicketTimingSelectionFragment().apply {
                        arguments = bundle
                    })
                }
            }
        })
    }

    /**
     * Read on first access, in onViewCreated; it falls back to an empty string when there are no
     * arguments or no "event_id" entry.
     */
    val eventId by lazy {
        arguments?.getString("event_id") ?: ""
    }

    @Inject
    lateinit var viewModel: CustomEventBookEventViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated reads the lateinit viewModel, which would
        // throw if it were touched first.
        DaggerCustomEventCategoryListComponent.builder()
            .coreComponent(coreComponent())
            .cEBookEventModule(CEBookEventModule(this@CustomEventBookEventFragment))
            .build().inject(this@CustomEventBookEventFragment)
    }

    /**
     * Stays null until onCreateView, and stays null when there is no container; every access uses
     * ?., so the view updates are skipped in that case.
     */
    var binding: BookEventRecyclerViewLayoutBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = container?.inflateBinding(R.layout.book_event_recycler_view_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress overlay follows isLoading: VISIBLE while true, GONE otherwise.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // These heading styles and adapter page responses are set again in onPageResponseUpdated,
        // so both places must change together.
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.fullCalenderString =
            providePageResponse().getLanguageKey("full_calender", "Full Calender")

        adapter.updatePageResponse(providePageResponse())
        locationAdapter.updatePageResponse(providePageResponse())

        // The date strip scrolls horizontally and the venue list vertically.
        binding?.recyclerView?.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerViewBottom?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerViewBottom?.adapter = locationAdapter
        binding?.tvTitle?.text = providePageResponse().getLanguageKey("select_venue", "Select Venue")
        // Missing event fields fall back to an empty string or an empty list before they are
        // passed to getDateFormat.
        viewModel.getEventDetails(eventId).observe(viewLifecycleOwner) {
            viewModel.getDateFormat(
                it?.eventName ?: "",
                it?.eventId ?: "",
                it?.media ?: listOf(),
                (it?.venueList ?: listOf())
            ).observe(viewLifecycleOwner, Observer {
                // With at least one date, the header shows the first date. With none, the full
                // calendar button is hidden, because the picker would have no selectable days.
                if (it.isNotEmpty()) {
                    val formatedDate = appyDateStringFormatUtil(
                        "${it.getOrNull(0)?.date}/${it.getOrNull(0)?.monthNo}/${it.getOrNull(0)?.year}",
                        "dd/MM/yyyy",
                        EventConstants.dateFormat,
                        Locale.getDefault()
                    )
                    binding?.tvSelectedDate?.text =
                        "${providePageResponse().getLanguageKey("select_date", "Select date")}: $formatedDate"
                } else {
                    binding?.tvFullCalender?.visibility = View.GONE
                }
                adapter.updateList(it)
                // The venue list starts with the first date's venues, or empty when there are no
                // dates.
                val selectedVenueList = it.getOrNull(0)
                locationAdapter.updateList(selectedVenueList?.venueList ?: listOf())
            })
        }

        binding?.tvFullCalender?.clickWithDebounce {
            val mCal = Calendar.getInstance()
            val dpd = DatePickerDialog.newInstance(
                { _, year, month, dayOfMonth ->
                    val selectedDate = "${month + 1}/$dayOfMonth/$year"
                    val clickedDate: Date? =
                        selectedDate.appyDateFormatUtil(
                            "MM/dd/yyyy"
                        )
                    // A date that fails to parse becomes 0L; a match needs an item whose ts equals
                    // the parsed millis exactly.
                    val clickedTs = clickedDate?.time ?: 0L
                    val selectedVenue = adapter.list.firstOrNull { it.ts == clickedTs }
                    // indexOf(null) is -1 when no item matched, so the selection, scroll position,
                    // venues and header stay as they were.
                    val index = adapter.list.indexOf(selectedVenue)
                    if (index >= 0) {
                        adapter.updateSelectedPosition(index)
                        binding?.recyclerView?.smoothScrollToPosition(index)
                        locationAdapter.updateList(selectedVenue?.venueList ?: listOf())
                        // Unlike the other header updates, this one joins the raw date, month and
                        // year fields with spaces instead of using EventConstants.dateFormat.
                        binding?.tvSelectedDate?.text =
                            "${providePageResponse().getLanguageKey("select_date", "Select date")}: ${selectedVenue?.date} ${selectedVenue?.month} ${selectedVenue?.year}"
                    }
                },
                mCal.get(Calendar.YEAR),
                mCal.get(Calendar.MONTH),
                mCal.get(Calendar.DAY_OF_MONTH)
            )
            // Only the dates that have events can be picked
            val enabledDates = ArrayList<Calendar>()
            // Each date's ts becomes a Calendar, and the picker receives that array as its only
            // selectable days.
            adapter.list.forEachIndexed { index: Int, customBookEventModel: CustomBookEventModel ->
                val dateToDisable = Calendar.getInstance()
                dateToDisable.timeInMillis = customBookEventModel.ts
                enabledDates.add(dateToDisable)
            }

            // With no dates, the dialog is never shown, so the tap does nothing.
            if(enabledDates.isNotEmpty()) {
                dpd.selectableDays = enabledDates.toTypedArray<Calendar>()
                dpd.show(requireFragmentManager(), "dialog")
            }
        }


    }

    override fun provideScreenTitle(): String {
        // The title comes from the "booking_options" language key, with English fallback text.
        return providePageResponse().getLanguageKey("booking_options", "Booking Options")
    }

    /**
     * Runs when the page response changes, and repeats the styling from onViewCreated so that
     * bound views and adapters pick up the new values.
     */
    override fun onPageResponseUpdated() {
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.fullCalenderString =
            providePageResponse().getLanguageKey("full_calender", "Full Calender")
        adapter.updatePageResponse(providePageResponse())
        locationAdapter.updatePageResponse(providePageResponse())
    }

    override fun providePageBackground(): String {
        // The page background is taken directly from the page response.
        return providePageResponse().providePageBackground()
    }
}

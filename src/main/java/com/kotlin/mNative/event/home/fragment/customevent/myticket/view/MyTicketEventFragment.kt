/*
 * Shows the signed-in user's event tickets in two tabs, upcoming and previous, in one
 * RecyclerView. onAttach injects the view model, onCreateView inflates the binding, and
 * onViewCreated wires the list, styles the header and calls myTicketingList, which observes the
 * view model's LiveData for the user's id. Each emission stores both lists in the fragment and
 * fills the adapter with the upcoming one. Tab clicks then swap the adapter's contents from those
 * stored lists without asking the view model again. Adapter callbacks open ticket info, rating or
 * event detail fragments, or hand the event to the device calendar.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.MyTicketEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticket.adapter.MyTicketAdapter
import com.kotlin.mNative.event.home.fragment.customevent.myticket.di.DaggerMyTicketEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.myticket.di.MyTicketEventModule
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.Upcoming
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class MyTicketEventFragment : EventBaseFragment() {

    /**
     * Stays null when onCreateView gets no container; every use is a safe call, so the screen then
     * silently does nothing.
     */
    var binding: MyTicketEventFragmentBinding? = null

    /**
     * Set by Dagger in onAttach, which runs before onViewCreated first reads it in
     * myTicketingList.
     */
    @Inject
    lateinit var myTicketEventViewModel: MyTicketEventViewModel

    //for previous tickets
    private var previousList: List<Upcoming>? = null

    //for upcoming tickets
    private var upcomingList: List<Upcoming>? = null

    /**
     * Built on first access in onViewCreated and reused for both tabs; updateList gets a
     * "upcoming" or "previous" tag so the adapter knows which set it is showing.
     */
    private val myTicketAdapter by lazy {
        MyTicketAdapter(object: MyTicketAdapter.MyTicketEventListClickListener{
            // Opens ticket info only when the device is online, passing the item under
            // "upcomingItemList" with the tag "upcoming"; offline it shows a localized toast
            // instead.
            override fun onUpcomingItemClick(item: Upcoming, adapterPosition: Int) {
                if(context?.isInternetOn() == true){
                    val bundle = Bundle()
                    bundle.putParcelable("upcomingItemList",item)
                    bundle.putString("upcoming","upcoming")
                    val myTicketViewFragment1 = TicketInfoEventFragment()
                    myTicketViewFragment1.arguments = bundle
                    addFragment(myTicketViewFragment1)
                }
                else{
                    showToastS(baseData.language("check_internet_connection","Oops! Please check your internet connection and try again"))
                }
            }

            // Same as the upcoming click, including the connectivity check, except that the tag is
            // "previous".
            override fun onPreviousItemClick(item: Upcoming, adapterPosition: Int) {
                if(context?.isInternetOn() == true){
                    val bundle = Bundle()
                    bundle.putParcelable("upcomingItemList",item)
                    bundle.putString("upcoming","previous")
                    val myTicketViewFragment1 = TicketInfoEventFragment()
                    myTicketViewFragment1.arguments = bundle
                    addFragment(myTicketViewFragment1)
                }
                else{
                    showToastS(baseData.language("check_internet_connection","Oops! Please check your internet connection and try again"))
                }
            }

            // Unlike the item clicks, this and the rebook click skip the connectivity check; note
            // the key here is "eventId" while rebook uses "event_id".
            override fun onRateClick(eventId: String) {
                val bundle = Bundle()
                bundle.putString("eventId",eventId)
                val rateAndReviewFragment = RateAndReviewEventFragment()
                rateAndReviewFragment.arguments = bundle
                addFragment(rateAndReviewFragment)
            }

            override fun onReBookClick(eventId: String) {
                val bundle = Bundle()
                bundle.putString("event_id",eventId)
                val eventDetailsEventFragment = CustomEventDetailsFragment()
                eventDetailsEventFragment.arguments = bundle
                addFragment(eventDetailsEventFragment)
            }

            // Fills a calendar insert intent from the ticket, with times in milliseconds as the
            // calendar extras expect.
            @SuppressLint("SimpleDateFormat")
            override fun onAddToCalendarClick(item: Upcoming, adapterPosition: Int) {
                // Both branches build the same pattern; the Z field parses numeric offsets such as
                // +0530, which is what convertDateFormat produces.
                var format: SimpleDateFormat
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                } else {
                    @Suppress("DEPRECATION")
                    format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ" , Locale.getDefault())
                }
                val cal = Calendar.getInstance()
                // The ticket dates carry no time of day, so both times land at midnight in the
                // device's time zone; a one-day event therefore gets a beginTime equal to its
                // endTime.
                val dateStart = item.eventStartDate
                val dateEnd = item.eventEndDate
                // ACTION_EDIT with the calendar event MIME type opens the calendar app's screen
                // for a new event, prefilled from the extras below.
                val intent = Intent(Intent.ACTION_EDIT)
                intent.type = "vnd.android.cursor.item/event"

                // Start and end dates must be present and in MM/dd/yyyy form; otherwise the tap
                // does nothing.
                cal.time = format.parseObject(convertDateFormat(dateStart ?: return) ?: return) as? Date
                val startTime = cal.timeInMillis
                intent.putExtra("beginTime", startTime)
                cal.time = format.parseObject(convertDateFormat(dateEnd ?: return) ?: return) as? Date
                val endTime = cal.timeInMillis
                intent.putExtra("endTime", endTime)
                intent.putExtra("allDay", false)
                intent.putExtra("title", item.eventName)
                intent.putExtra("eventLocation", item.eventVenue)
                startActivity(intent)
            }

            override fun onViewDetailClick(item: Upcoming, adapterPosition: Int) {
                val bundle = Bundle()
                bundle.putParcelable("upcomingItemList",item)
                bundle.putString("upcoming","previous")
                val myTicketViewFragment1 = TicketInfoEventFragment()
                myTicketViewFragment1.arguments = bundle
                addFragment(myTicketViewFragment1)
            }
        })
    }

    // Converts an MM/dd/yyyy date into the ISO-like format used for calendar parsing
    fun convertDateFormat(inputDate :String): String? {
        @SuppressLint("SimpleDateFormat")
        val inputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        // Parsing with a ParsePosition returns null on a mismatch instead of throwing, and text
        // after a matching date is ignored. The output is written in the default time zone, so
        // parsing it back with the same pattern gives the same instant.
        val date = inputFormat.parse(inputDate, ParsePosition(0)) ?: return null
        val outputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        return outputFormat.format(date)
    }

    /**
     * Builds the screen's component from the shared core component plus a module holding this
     * fragment, then injects the fields.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerMyTicketEventComponent.builder().coreComponent(coreComponent())
                .myTicketEventModule(MyTicketEventModule(this))
                .build().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Returns null when there is no container, so no view is created.
        binding = container?.inflateBinding(R.layout.my_ticket_event_fragment) as MyTicketEventFragmentBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setHasFixedSize lets the list skip relayout of its own size when the adapter's items
        // change.
        binding?.myTicketRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.myTicketRecyclerView?.adapter = myTicketAdapter
        binding?.myTicketRecyclerView?.setHasFixedSize(true)

        // Header colour, font, size and tab labels come from the page response;
        // onPageResponseUpdated sets the same five values when it changes.
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.upcomingText = providePageResponse().getLanguageKey("Upcoming", "Upcoming")
        binding?.previousText = providePageResponse().getLanguageKey("previous","Previous")
        // Starts loading before the tab listeners are set; the first result is shown on the
        // upcoming tab.
        myTicketingList()
        // Upcoming tab: gives the active colour to its label and shows its underline. A null or
        // empty list shows the 404 error and hides the count; otherwise it shows the count and
        // loads the upcoming list.
        binding?.upcoming?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().activeColor()
            binding?.disableTextColor = providePageResponse().provideContentColor()
            binding?.previousView?.visibility = View.GONE
            binding?.upcomingView?.visibility = View.VISIBLE
            if(upcomingList == null || upcomingList.isNullOrEmpty())
            {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.commentClick?.visibility = View.GONE
                binding?.myTicketRecyclerView?.visibility = View.GONE
            }
            else{
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                binding?.commentClick?.text = upcomingList?.size.toString()
                binding?.mErrorTextView?.visibility = View.GONE
                upcomingList?.let { myTicketAdapter.updateList(it,"upcoming") }
            }
        }

        // Previous tab: swaps the two text colours and underlines, then shows either the error or
        // the previous list. The count label is not touched here.
        binding?.previous?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().provideContentColor()
            binding?.disableTextColor = providePageResponse().activeColor()
            binding?.previousView?.visibility = View.VISIBLE
            binding?.upcomingView?.visibility = View.GONE
            if(previousList == null || previousList.isNullOrEmpty())
            {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.error404()
                binding?.myTicketRecyclerView?.visibility = View.GONE
            }
            else{
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                binding?.mErrorTextView?.visibility = View.GONE
                previousList?.let { myTicketAdapter.updateList(it,"previous") }
            }
        }
    }


    /**
     * Observers are tied to viewLifecycleOwner, so they are removed with the view and registered
     * again each time the view is recreated.
     */
    private fun myTicketingList() {
        // Falls back to an empty string when no user is loaded; the view model is still called
        // with it.
        var userId = ""
        coreUserLiveData().value?.userId?.let { userId = it }
        myTicketEventViewModel.getMyTicketingEvents(userId).observe(viewLifecycleOwner, Observer { myTicketList->
            previousList = myTicketList.eventTicketingResponse?.previous
            upcomingList = myTicketList.eventTicketingResponse?.upcoming

            binding?.activeTextColor = providePageResponse().activeColor()
            binding?.disableTextColor = providePageResponse().provideContentColor()

            // The adapter gets the current page response before the list, so new rows use the
            // current styling.
            myTicketAdapter.updateEventResponse(providePageResponse())
            // Each emission loads the upcoming list into the adapter and resets the colours to the
            // upcoming state, whichever tab was selected before.
            if(upcomingList == null || upcomingList.isNullOrEmpty())
            {
                binding?.mErrorTextView?.visibility = View.VISIBLE
                binding?.commentClick?.visibility = View.GONE
                binding?.mErrorTextView?.error404()
                binding?.myTicketRecyclerView?.visibility = View.GONE

            }
            else{
                binding?.myTicketRecyclerView?.visibility = View.VISIBLE
                binding?.commentClick?.text = upcomingList?.size.toString()
                binding?.mErrorTextView?.visibility = View.GONE
                upcomingList?.let { myTicketAdapter.updateList(it,"upcoming") }
            }
        })
        // Shows the progress overlay while the view model reports it is loading and hides it
        // otherwise.
        myTicketEventViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })
    }

    /**
     * Only the header fields are refreshed; the adapter keeps the page response it got with the
     * last list emission.
     */
    override fun onPageResponseUpdated() {
        binding?.activeColor = providePageResponse().activeColor()
        binding?.headingFont = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.upcomingText = providePageResponse().getLanguageKey("Upcoming","Upcoming")
        binding?.previousText = providePageResponse().getLanguageKey("previous","Previous")
    }

    /**
     * Uses the localized "my_bookings" text, or "My Bookings" when it is absent.
     */
    override fun provideScreenTitle(): String = providePageResponse().getLanguageKey("my_bookings","My Bookings")

    override fun providePageBackground(): String? = providePageResponse().providePageBackground()
}

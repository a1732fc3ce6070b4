/*
 * Shows the result of an accommodation booking. It reads a booking id and display flags from its
 * arguments, asks the injected view model for that booking's status, and binds the result and
 * localized labels into a data-binding layout. Dagger injects the view model in onAttach, and
 * onCreateView inflates the binding. onActivityCreated then fills the labels and attaches
 * observers for loading, empty and status data. The loaded model is kept in a field so the
 * add-to-calendar button can turn its start and end dates into a device calendar event, asking for
 * calendar write permission first if needed.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.CalendarContract
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationBookingStatusFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di.AccommodationBookingStatusFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di.DaggerAccommodationBookingStatusComponent
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.model.AccommodationBookingStatusModel
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.viewmodel.AccommodationBookingStatusViewModel
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.TimeZone
import javax.inject.Inject

class AccommodationBookingStatusFragment : AccommodationBaseFragment() {

    /*
    * Fragment object
     */
    companion object Factory {
        /**
         * Builds the fragment and stores its arguments in a Bundle. Null flags are stored as true,
         * so the flags always read back as booleans and both buttons show unless false is passed.
         */
        fun newInstance(
            bookingId: String,
            name: String?,
            showAddToCalender: Boolean? = true,
            showContinueBtn: Boolean? = true,
            gatewayInfo: CorePaymentTypeItem? = null
        )
                = AccommodationBookingStatusFragment().apply {
            arguments = Bundle().apply {
                putString("accommodation_title", name)
                putString("accommodation_booking_id", bookingId)
                putBoolean("should_show_cal_btn", showAddToCalender ?: true)
                putBoolean("should_show_continue_btn", showContinueBtn ?: true)
                putParcelable("gateway_info", gatewayInfo)
            }
        }
    }

    /**
     * Each lazy value reads the arguments once, on first use. Without arguments each is null, and
     * a null bookingId means no status request is made.
     */
    private val bookingId by lazy { arguments?.getString("accommodation_booking_id")  }
    private val bookingName by lazy { arguments?.getString("accommodation_title") }
    private val showCalenderBtn by lazy { arguments?.getBoolean("should_show_cal_btn", true) }
    private val showContinueBtn by lazy { arguments?.getBoolean("should_show_continue_btn", true) }
    var binding : AccommodationBookingStatusFragmentBinding? = null
    /**
     * Holds the latest booking status from the view model. The calendar button also reads it, so a
     * tap before data arrives passes null dates.
     */
    private var accommodationBookingStatusModel : AccommodationBookingStatusModel? = null

    /**
     * Set in onAttach, which runs before onActivityCreated reads it.
     */
    @Inject
    /*
    * Booking status view model
     */
    lateinit var viewModel: AccommodationBookingStatusViewModel

    override fun providePageBackground(): String? =
        providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String =
        providePageResponse().language("bookingstatus", "Booking Status")

    override fun isBackButtonEnabled(): Boolean = true

    override fun isMenuIconAvailable(): Boolean = false

    /**
     * When the continue button is shown, back pops to the details fragment entry and returns
     * false. Otherwise it returns true and pops nothing itself.
     */
    override fun shouldProceedBackClicked(): Boolean {
        if (showContinueBtn == true)
            popBackStack(AccommodationDetailsFragment::class.simpleName, 1)
        else
            return true
        return false
    }

    /*
    * Inflate the layout binding
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationBookingStatusFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /*
    * Observe loading, empty and booking status data and set up the buttons
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Labels and button visibility are applied first. The binding already exists here because
        // onCreateView has run.
        onPageResponseUpdated()

        // These observers are tied to viewLifecycleOwner, so they stop with the view. The overlay
        // is brought to front so it covers the content while visible.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer{
            binding?.loadingView?.clLoadingParent?.visibility=it.toVisibility()
            binding?.loadingView?.loadingProgressView?.visibility=it.toVisibility()
            binding?.loadingView?.clLoadingParent?.bringToFront()
        })

        viewModel.provideEmptyData().observe(viewLifecycleOwner, Observer {
            binding?.emptyView?.clErrorParent?.visibility= if (it) View.VISIBLE else View.GONE
            binding?.emptyView?.clErrorParent?.bringToFront()
            binding?.emptyView?.mErrorTextView?.error404()
        })

        bookingId?.let {
            viewModel.getBookingStatus(it).observe(viewLifecycleOwner, Observer { getBookStatusADetails->
                accommodationBookingStatusModel = AccommodationBookingStatusModel()
                if (accommodationBookingStatusModel == getBookStatusADetails)
                    return@Observer
                accommodationBookingStatusModel = getBookStatusADetails
                showCompleteData()
            })
        }

        binding?.apply {
            addCalendarBtn.clickWithDebounce {
                // Passes whatever model is stored at tap time, so the event reflects the latest
                // emission.
                calendarEvent(accommodationBookingStatusModel, bookingName)
            }
            bookStatusBtn.clickWithDebounce {
                popBackStack(AccommodationDetailsFragment::class.simpleName, 1)
            }
        }
    }

    private fun calendarEvent(
        accommodationBookingStatusModel: AccommodationBookingStatusModel?,
        name: String?
    ) {
        val cr = context?.contentResolver
        val values = ContentValues()
        // The start time is local midnight of the booking start date, as computed by
        // addToDeviceCalendar.
        values.put(CalendarContract.Events.DTSTART, addToDeviceCalendar(accommodationBookingStatusModel?.bookStartDate))
        values.put(CalendarContract.Events.TITLE, name)
        val timeZone = TimeZone.getDefault()
        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
        // The event is written into the calendar row whose id is 1.
        values.put("calendar_id", 1)
        // The end time is midnight of the end date plus one hour (3,600,000 ms). A null end date
        // gives 0 plus one hour.
        values.put(
            CalendarContract.Events.DTEND,
            addToDeviceCalendar(accommodationBookingStatusModel?.bookEndDate)?.plus(DateUtils.HOUR_IN_MILLIS)
        )
        values.put(CalendarContract.Events.HAS_ALARM, 1)
        // A null context makes the check yield null, which differs from granted, so the request
        // branch runs. While permission is missing nothing is inserted, and the user has to tap
        // again after granting it.
        if (context?.let { ActivityCompat.checkSelfPermission(it, Manifest.permission.WRITE_CALENDAR) } != PackageManager.PERMISSION_GRANTED) {
            activity?.let {
                ActivityCompat.requestPermissions(
                    it, arrayOf(Manifest.permission.WRITE_CALENDAR),
                    1
                )
            }
        } else {
            // The toast is shown before the insert and does not depend on the insert's result.
            showToastL(providePageResponse().language("added_to_calendar", "Added to Calendar"))
            cr?.insert(CalendarContract.Events.CONTENT_URI, values)
        }

    }

    /*
    * Show the loaded booking data
     */
    private fun showCompleteData() {
        // The scroll content becomes visible only once a booking model has been stored.
        binding?.let {
            it.accommodationBookingScroll.visibility= View.VISIBLE
            it.titleName = bookingName
            it.bookingStatusModel = accommodationBookingStatusModel
            it.roomDetailModel = accommodationBookingStatusModel?.roomDetails
        }
    }

    /*
    * Inject dependencies
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onActivityCreated, so viewModel is ready when observers
        // are attached.
        DaggerAccommodationBookingStatusComponent.builder()
            .coreComponent(coreComponent())
            .accommodationBookingStatusFragmentModule(AccommodationBookingStatusFragmentModule(this))
            .build()
            .inject(this)
    }

    /*
    * Convert a dd/MM/yyyy date into calendar millis
     */
    private fun addToDeviceCalendar(startDate: String?): Long? {
        // A null date yields 0, the epoch, rather than null.
        if (startDate == null)
            return 0
        // The calendar starts at the current time in the default zone. The set call below replaces
        // year, month, day, hour and minute, but seconds and milliseconds keep their current
        // values.
        val cal = GregorianCalendar()
        val inputFormat = SimpleDateFormat("dd/MM/yyyy")
        val outputFormat = SimpleDateFormat("yyyy,MM,dd,HH,mm")
        // The input is parsed as day/month/year and reformatted as a comma list. For example, day
        // 07 and month 04 become "...,04,07,00,00". On ParseException the raw string is split
        // instead, so only input already in that comma form gives usable parts.
        val eventTime = try {
            outputFormat.format(inputFormat.parse(startDate))
        } catch (e: ParseException) {
            startDate
        }
        val endString = eventTime.split(",")
        // One is subtracted from the month because Calendar months start at 0, so "04" becomes 3.
        // Hour and minute are forced to 0.
        cal.set(endString.getOrNull(0).getIntValue(), endString.getOrNull(1).getIntValue() - 1, endString.getOrNull(2).getIntValue(), 0, 0)
        return cal.timeInMillis
    }

    /*
    * Apply page response texts and button visibility
     */
    override fun onPageResponseUpdated() {
        // Re-run whenever the page response changes, so the title, background and every label
        // follow the latest response.
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
            this.pageResponse = pageResponse
            hotelDetail = pageResponse.language("hotel_details", "Hotel Details")
            bookingReferenceIdText = "${pageResponse.language("booking_reference_id", "Booking Reference Id")}: "
            guest = pageResponse.language("guest", "Guest")
            checkIn = pageResponse.language("check_in", "Check-In")
            checkOut = pageResponse.language("check_out", "Check-Out")
            roomDetail = pageResponse.language("roomdetail", "Room Details")
            roomType = pageResponse.language("room_type", "Room Type")
            bookingStatus = pageResponse.language("bookingstatus", "Booking Status")
            // This label comes from the pending text, not from the loaded booking.
            bookingStatusType = pageResponse.language("pending", "Pending")
            noOfRooms = pageResponse.language("no_of_rooms", "No. of Rooms")
            occupancy = pageResponse.language("Occupancy", "Occupancy")
            paymentDetail = pageResponse.language("paymentdetails", "Payment Details")
            roomPrice = pageResponse.language("roomcost", "Room Price")
            taxCharges = pageResponse.language("tax_charges", "Tax & Charges")
            discount = pageResponse.language("discount_food", "Discount")
            grandTotal = pageResponse.language("gtotal", "Grand Total")
            taxInclusive = pageResponse.language("inclusive", "Inclusive of all charges")
            bookingConfirmation = pageResponse.language("booking_confirmation", "Booking Confirmation")
            bookingReference = pageResponse.language("confirmedhotel", "Your booking has been confirmed")
            addToCalendar = pageResponse.language("addtocal", "Add to calendar")
            continueBtn = pageResponse.language("continuie", "Continue")
            paymentStatus = pageResponse.language("payment_status", "Payment Status")
            otherTaxChargesText= pageResponse.language("OtherTax", "Other Tax")
            offer = pageResponse.language("offers_mcom", "Offers")
            // Null flags fall back to true, which makes the button visible.
            shouldShowCalenderBtn = (showCalenderBtn ?: true).toVisibility()
            shouldShowContinueBtn = (showContinueBtn ?: true).toVisibility()
        }
    }



}

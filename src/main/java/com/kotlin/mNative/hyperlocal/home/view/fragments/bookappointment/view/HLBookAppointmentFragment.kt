/*
 * Lets a user pick a date and a time slot for a job, then opens the booking form for it. After
 * Dagger injects the view model in onAttach, onViewCreated builds a short list of quick dates plus
 * a custom-date entry from the Job argument. Picking a date, from the list or from the date
 * picker, stores selectedDate and asks the view model to calculate slots. The slot observer shows
 * the slots and then fetches booked ones to mark them. Tapping a slot checks it with the server,
 * then opens the form or, when logged out, launches login and resumes in onActivityResult.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalAppointmentFragmentBinding
import com.kotlin.mNative.hyperlocal.home.extensions.convertToDayDisplay
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.language
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.DaggerHLAppointmentFragmentComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di.HLAppointmentFragmentModule
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.DateSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model.TimeSlotsInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.adapter.HLDateListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.adapter.HLTimingSlotsListAdapter
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreItemClickListener
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Book appointment details fragment.
 */
class HLBookAppointmentFragment : HyperLocalBaseFragment() {

    companion object {
        /**
         * Argument key used both to read the Job from this fragment's arguments and to pass it on
         * to HLBookAppointmentFormFragment.
         */
        private const val BOOK_APPOINTMENT_FORM = "jobDetail"
        /**
         * Matched in onActivityResult to resume the booking once login returns.
         */
        private const val LOGIN_REQUEST_CODE = 4535
    }

    /**
     * Set in onCreateView; every access goes through safe calls, so updates made without a view
     * are silently skipped.
     */
    private var binding: HyperLocalAppointmentFragmentBinding? = null

    @Inject
    lateinit var viewModel : HLBookAppointmentVM

    /**
     * Filled only from the fragment arguments; if that argument is absent it stays null and null
     * job ids are sent to the view model.
     */
    private var jobInfo : Job? = null
    /**
     * Set by a date-list tap or by the date picker, and read by both slot observers and by the
     * navigation to the form.
     */
    private var selectedDate : DateSlotsInfo? = null
    /**
     * Built on a slot tap as "start to end", then sent both to the availability check and to the
     * form.
     */
    private var selectedTimeSlot :String? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads viewModel; onAttach always comes first in the
        // fragment lifecycle.
        DaggerHLAppointmentFragmentComponent.builder().coreComponent(coreComponent()).hLAppointmentFragmentModule(
                HLAppointmentFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperLocalAppointmentFragmentBinding.inflate(inflater, container , false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the page styling and texts to the binding before the lists are wired.
        onPageResponseUpdated()
        binding?.dateList?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // First access here creates the lazy date adapter, whose listener drives every slot
        // request.
        binding?.dateList?.adapter = hlDateListAdapter

        binding?.timingsSlots?.layoutManager = GridLayoutManager(activity, 3)
        binding?.timingsSlots?.adapter = hlTimingSlotsListAdapter

        // Without the Job argument the date adapter gets no items, so no date can be picked.
        arguments?.getParcelable<Job>(BOOK_APPOINTMENT_FORM)?.let {
            jobInfo = it
            val dateList = getNextOneWeekDates()
            hlDateListAdapter.setDateSlotItems(providePageResponse(), dateList)
        }


        // Ignored unless status is non-empty. An empty slot list shows "unavailable", a first slot
        // marked closed shows "Closed", and otherwise the slots are shown and the booked ones are
        // requested.
        viewModel.calculatedTimeSlotResponse?.observe(viewLifecycleOwner, Observer {
            if (it?.status?.isNotEmpty() == true) {
                if ((it.timeSlots?.size ?: 0) > 0) {
                    if (it.timeSlots?.get(0)?.isClosed == true) {
                        checkAvailability(false, true)
                    } else {
                        hlTimingSlotsListAdapter.setTimingsSlotItems(providePageResponse(), it.timeSlots
                                ?: ArrayList())
                        checkAvailability(true)
                        // The date is converted from the slot format to the job posting format;
                        // with no selected date an empty string is sent.
                        viewModel.getBookedSlotOfAJobUsingDate("getBookedSlotOfAJobUsingDate",
                                HyperLocalConstant.appId,
                                HyperLocalConstant.pageId,
                                jobInfo?.jobId,
                                selectedDate?.actualDate?.let {date ->
                                    date.appyDateStringFormatUtil(
                                            HyperLocalConstant.hlSlotsDateFormate,
                                            HyperLocalConstant.hlJobPostingDateFormate)
                                } ?: "").observe(viewLifecycleOwner, Observer {
                                    // Marks the booked entries in the slot adapter using the
                                    // response data and the selected date.
                                    response ->
                            hlTimingSlotsListAdapter.notifyIsBooked(response?.data, selectedDate?.actualDate)
                        })
                    }
                } else {
                    // A status with zero slots counts as no availability for that day.
                    checkAvailability(false)
                }
            }
        })

        viewModel.isLoading?.observe( viewLifecycleOwner , Observer {
            // Shows the progress overlay only while the value is true; null hides it.
            binding?.progressBarContainer?.root?.visibility = if(it==true) View.VISIBLE else View.GONE
        })
        binding?.dateList?.callOnClick()
    }

    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String = language(providePageResponse(),"book_AppointmentHeader","Book Appointment")

    override fun isBackButtonEnabled(): Boolean {
        return true
    }

    /**
     * Pushes text sizes, colours, fonts and localized labels from the page response into binding
     * variables; it also serves as the base-class hook for page response changes.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val providePageResponse = providePageResponse()
        binding?.apply {
            headingTextSize = providePageResponse.provideHeadingTextSize()
            headingTextColor = providePageResponse.provideHeadingTextColor()
            titleTextColor = providePageResponse.provideTitleTextColor()
            titleTextSize = providePageResponse.provideTitleTextSize()
            contentTextColor = providePageResponse.provideContentTextColor()
            contentTextSize = providePageResponse.provideContentTextSize()
            buttonBgColor = providePageResponse.provideButtonBgColor()
            buttonTextColor = providePageResponse.provideButtonTextColor()
            buttonTextSize = providePageResponse.provideButtonTextSize()
            contentFont = providePageResponse.provideContentFont()
            iconColor = providePageResponse.provideIconColor()
            borderColor = providePageResponse.provideBorderColor()
            noSlotsAvailableTxt = language(providePageResponse,"slot_not_available","Slot not available.")
            selectDateTitleTxt = language(providePageResponse,"selectDate","Select Date")
            selectSlotsTitleTxt = language(providePageResponse,"selectTime","Select Time")
        }
    }

    /**
     * A tap on the custom entry opens the date picker. Any other entry requests slots for that
     * date and shows its display text.
     */
    private val hlDateListAdapter by lazy {
        HLDateListAdapter(providePageResponse(), object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T?) {
                selectedDate = data as DateSlotsInfo
                if (selectedDate?.isCustom == true) {
                    displayDatePicker()
                }else {
                    requestTimeSlotsAvailability(selectedDate)
                    binding?.selectedDateTxt = selectedDate?.displayDate
                }
            }
        })
    }

    /**
     * Request time slot availability.
     * Asks the view model to calculate the time slots of the current job
     * for the provided date.
     *
     * @param date Date to be used to calculate time slots
     */
    fun requestTimeSlotsAvailability(date: DateSlotsInfo?) {
        // The result arrives through calculatedTimeSlotResponse, which is observed in
        // onViewCreated.
        viewModel.calculateTimeSlots(jobInfo, date)
    }

    /**
     * Limits the picker to today through today plus maxDays. An advance booking of N>0 allows N-1
     * extra days (7 gives today+6), and 0 allows today only.
     */
    private fun displayDatePicker() {
        // Resets the process default locale from the core helper before the dialog and the date
        // formatting run.
        Locale.setDefault(localGetDefault())
        val maxDays = if (providePageResponse().provideAppointmentAdvancedBooking() > 0)
            providePageResponse().provideAppointmentAdvancedBooking() - 1
        else
            providePageResponse().provideAppointmentAdvancedBooking()
        // If the fragment is detached, no dialog is shown and nothing changes.
        val currentContext = context ?: return
        val c = Calendar.getInstance()
        val mYear = c.get(Calendar.YEAR)
        val mMonth = c.get(Calendar.MONTH)
        val mDay = c.get(Calendar.DAY_OF_MONTH)
        // Today's year, month and day are read before this shift, so the dialog opens on today
        // while c becomes the upper bound.
        c.add(Calendar.DATE, maxDays)
        val datePickerDialog = DatePickerDialog(currentContext, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val selectedCal = Calendar.getInstance()
            selectedCal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            selectedCal.set(Calendar.MONTH, monthOfYear)
            selectedCal.set(Calendar.YEAR, year)
            // Two strings are built from the picked date: one in the slot format for requests and
            // one in the manifest's display format for the label.
            val dateStr = selectedCal.time.convertToDayDisplay(HyperLocalConstant.hlSlotsDateFormate)
            val displayTxt = selectedCal.time.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
            binding?.selectedDateTxt = displayTxt
            // The picked date replaces selectedDate, so later slot and booking requests use it
            // instead of a list entry.
            selectedDate = DateSlotsInfo(dateStr, displayTxt, true)
            requestTimeSlotsAvailability(selectedDate)
        }, mYear, mMonth, mDay)

        // The minimum is the current instant, so earlier days cannot be chosen.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis()
        datePickerDialog.datePicker.maxDate = c.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Three states: isClose wins and sets the "Closed" text; otherwise a false availability hides
     * the slots, and true shows them. Null availability with no close flag also shows the slots.
     */
    fun checkAvailability(isAvailability: Boolean? = false, isClose: Boolean? = false) {
        if (isClose == true) {
            binding?.slotsView?.visibility = View.GONE
            binding?.noSlotsAvailable?.visibility = View.VISIBLE
            // Only this branch overwrites noSlotsAvailableTxt, which is otherwise set in
            // onPageResponseUpdated.
            binding?.noSlotsAvailableTxt = language(providePageResponse(), "closed", "Closed")
            binding?.availabilityTxt = language(providePageResponse(), "check_availability_for_other_day", "Please check availability for other day.")
        } else {
            if (isAvailability == false) {
                binding?.slotsView?.visibility = View.GONE
                binding?.noSlotsAvailable?.visibility = View.VISIBLE
                binding?.availabilityTxt = language(providePageResponse(), "check_availability_for_other_day", "Please check availability for other day")
            } else {
                binding?.slotsView?.visibility = View.VISIBLE
                binding?.noSlotsAvailable?.visibility = View.GONE
            }
        }
    }

    /**
     * The quick-date count comes from the advance booking value: 0 gives 1, values above 2 give 3,
     * and 1 or 2 give that many. For example, 5 gives today, tomorrow and the day after, followed
     * by the custom entry.
     */
    fun getNextOneWeekDates(): ArrayList<DateSlotsInfo> {
        val dateList = ArrayList<DateSlotsInfo>()
        for (item in 0 until if (providePageResponse().provideAppointmentAdvancedBooking() == 0)
            1 else if (providePageResponse().provideAppointmentAdvancedBooking() > 2) 3 else providePageResponse().provideAppointmentAdvancedBooking()) {
            val date = Date()
            val dateSlotsInfo = DateSlotsInfo()
            // The deprecated Date day setter is lenient, so it rolls over month ends (the 31st
            // plus one becomes the 1st of the next month).
            date.date = date.date + item
            // Index 0 is prefixed with the localized "Today", index 1 with "Tomorrow", and later
            // days show only the formatted date.
            when (item) {
                0 -> {
                    val datetoDisp = date.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
                    var todayLabel = language(providePageResponse(), "hyp_today", "Today")
                    todayLabel = "$todayLabel, $datetoDisp"
                    dateSlotsInfo.displayDate = todayLabel
                }
                1 -> {
                    val datetoDisp = date.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
                    var todayLabel = language(providePageResponse(), "hyp_tomorrow", "Tomorrow")
                    todayLabel = "$todayLabel, $datetoDisp"
                    dateSlotsInfo.displayDate = todayLabel
                }
                else -> dateSlotsInfo.displayDate = date.convertToDayDisplay(coreManifest().provideDefaultDateFormat())
            }
            // Stored in the slot format, which later calls convert to the job posting format.
            dateSlotsInfo.actualDate = date.simpleDateFormatUtil(HyperLocalConstant.hlSlotsDateFormate)
            dateList.add(dateSlotsInfo)
        }
        // Always appended last, with a null actual date; the date adapter listener opens the
        // picker for it.
        dateList.add(DateSlotsInfo(null, language(providePageResponse(), "custom_date", "Custom Date"), true))
        return dateList
    }

    /**
     * A slot tap builds the slot text, checks it on the server, and only continues when the status
     * is greater than zero.
     */
    private val hlTimingSlotsListAdapter by lazy {
        HLTimingSlotsListAdapter(providePageResponse(), object : CoreItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T?) {
                data as TimeSlotsInfo
                // For example, "10:00" and "11:00" with a localized "To" become "10:00 to 11:00".
                selectedTimeSlot = "${data.timeSlot} ${language(providePageResponse(),"To","To").toLowerCase()} ${data.timeSlotEnd}"
                viewModel.checkAppointmentSlots("hyperlocalCheckSlotAvailibity",
                        HyperLocalConstant.appId,
                        HyperLocalConstant.pageId,
                        jobInfo?.jobId,
                        selectedDate?.actualDate,
                        selectedTimeSlot ).observe( viewLifecycleOwner , Observer { response ->
                    if ((response.status ?: 0) > 0) {
                        // Logged-in users go straight to the form with the job, the converted date
                        // and the slot text.
                        if (coreUserData()?.isLogged == true) {
                            //formate date now
                            val dateStr = selectedDate?.actualDate?.let {
                                it.appyDateStringFormatUtil(
                                        HyperLocalConstant.hlSlotsDateFormate, HyperLocalConstant.hlJobPostingDateFormate)
                            } ?: ""
                            val appointmentFormFrag = HLBookAppointmentFormFragment()
                            val bundle = Bundle()
                            bundle.putParcelable(BOOK_APPOINTMENT_FORM, jobInfo)
                            bundle.putString("appointmentDate", dateStr)
                            bundle.putString("slotBookTime", selectedTimeSlot)
                            appointmentFormFrag.arguments = bundle
                            addFragment(appointmentFormFrag)
                        } else {
                            // The login result comes back through onActivityResult under
                            // LOGIN_REQUEST_CODE.
                            LoginActivity.launchLoginActivity(this@HLBookAppointmentFragment, LOGIN_REQUEST_CODE)
                        }
                    }
                } )
            }
        })
    }

    /**
     * Intentionally does nothing on this screen.
     */
    override fun onPostBtnClicked() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {

            LOGIN_REQUEST_CODE -> {
                //With group login enabled, a successful login re-renders the layout screen.
                if (resultCode == Activity.RESULT_OK && coreManifest().isGroupLoginEnabled) {
                    coreActivity()?.renderLayoutScreen()
                    // Returning here skips opening the form in the group-login case.
                    return
                }

                // Repeats the slot-tap navigation with the date and slot stored before login; an
                // unset date is sent as an empty string.
                if (coreUserData()?.isLogged == true) {
                    val appointmentFormFrag = HLBookAppointmentFormFragment()
                    val bundle = Bundle()
                    bundle.putParcelable(BOOK_APPOINTMENT_FORM, jobInfo)
                    bundle.putString("appointmentDate", selectedDate?.actualDate?.appyDateStringFormatUtil(
                            HyperLocalConstant.hlSlotsDateFormate, HyperLocalConstant.hlJobPostingDateFormate) ?: "")
                    bundle.putString("slotBookTime", selectedTimeSlot)
                    appointmentFormFrag.arguments = bundle
                    addFragment(appointmentFormFrag)
                }
            }
        }
    }
}

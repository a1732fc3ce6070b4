/*
 * Shows a bottom sheet where the user picks a booking date and one of the time slots configured
 * for that date, then hands the choice back to the fragment that opened it. The page response
 * supplies the slot data: a date-specific availability entry wins over the weekly per-day
 * schedule, and slots whose end time has already passed are dropped. A closed day yields a single
 * localized CLOSE entry instead of slots. Picking a date reloads the slot list and preselects the
 * first entry. Confirming rejects a missing or CLOSE slot; otherwise it sends the date as epoch
 * millis, the slot text and, when rescheduling, the order id to the target fragment through
 * onActivityResult.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseBottomSheetDialogFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryCalenderBinding
import com.kotlin.mNative.demanddelivery.home.extensions.getCurrentDateTimeSlot
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.ScheduleOrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertToTimeDisplay
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.extensions.showCustomListDialog
import com.brivenia.core.extensions.simpleDateFormatUtil
import com.brivenia.core.extensions.systemLocale
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DialogButtonClickListener
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONException

/**
 * Bottom sheet for picking the date and time slot of a scheduled booking.
 */
class DemandDeliveryCalenderFragment : DemandDeliveryBaseBottomSheetDialogFragment() {

    /**
     * Entry point for callers; it builds the sheet, wires it to the caller as target fragment and
     * shows it.
     */
    companion object Factory {

        /**
         * Sent with setTargetFragment and read back as targetRequestCode in closeWithSuccess, so
         * the caller can tell this result apart from its other requests.
         */
        const val CALENDER_REQ_CODE: Int = 9670

        fun displaySheet(fragment: Fragment, bundle: Bundle? = null): Unit {
            val fragmentManager = fragment.parentFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Any earlier sheet under the same tag is removed in the same transaction, so repeated
            // taps never stack two calendars.
            fragmentManager.findFragmentByTag("dd_calender")?.let { transaction.remove(it) }
            transaction.addToBackStack(null)
            DemandDeliveryCalenderFragment().apply {
                arguments = bundle
                setTargetFragment(fragment, CALENDER_REQ_CODE)
                show(transaction, "dd_calender")
            }
        }
    }

    /**
     * Nullable because it only exists between onCreateView and view teardown; every access goes
     * through safe calls.
     */
    private var binding: DemandDeliveryCalenderBinding? = null

    @Inject
    lateinit var viewModel: DemandDeliveryVehicalViewModel
    /**
     * Read from the "selectedInfo" argument; it stays null when the caller passes no bundle.
     */
    private var selectedInfo: SelectedInfo? = null
    private var isReschedule: Boolean = false
    /**
     * Kept in the ORDER_DATE_FORMATE string form; the confirm handler converts it to epoch millis
     * only when it sends the result.
     */
    private var selectedDate: String? = ""
    /**
     * Null means no bookable slot; it may also hold the localized CLOSE marker, and the confirm
     * button rejects both cases.
     */
    private var selectedTimeSlots: String? = ""
    private var displayDate: String? = ""
    /**
     * Index into timeSlotsList; it is passed to the list dialog so that the current choice shows
     * as preselected.
     */
    private var selectedTimeSlotsPosition: Int = 0
    /**
     * Only filled when isReschedule is true; a new booking sends a null order id instead.
     */
    private var orderId: String = ""
    private var scheduleOrderInfo: ScheduleOrderInfo? = null

    /**
     * Replaced, not mutated, on each date change; the time dialog reads it at click time, so it
     * always lists the current date's slots.
     */
    private var timeSlotsList = ArrayList<String>()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection has to run here, before onViewCreated, because that method observes viewModel
        // right away and would hit an uninitialized lateinit otherwise.
        DaggerDemandDeliveryVehicalFragmentComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        binding = DemandDeliveryCalenderBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The sheet view only exists after the first layout pass, so expansion is deferred to a
        // one-shot listener that removes itself at once.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                } else {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

                val dialog = dialog as? BottomSheetDialog
                val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)

                bottomSheet?.let {
                    val behavior = BottomSheetBehavior.from<View>(bottomSheet)

                    // Forces the sheet fully open. Peek height 0 means the collapsed state shows
                    // nothing, so there is no half-open resting position.
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED

                    val behavior2 = BottomSheetBehavior.from<View>(bottomSheet)
                    behavior2.peekHeight = 0
                }
            }
        })

        // Progress color comes from the core manifest, apart from the page-response theming that
        // follows.
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()

        // Applied before the arguments are read; it also seeds errorMsgTxt with the not-available
        // text.
        onPageResponseUpdated()

        arguments?.getParcelable<SelectedInfo>("selectedInfo")?.let {
            selectedInfo = it
        }

        // A missing key or a null bundle both give false, so the sheet defaults to a new booking.
        isReschedule = arguments?.getBoolean("isReschedule") ?: false

        if (isReschedule) {
            orderId = arguments?.getString("orderId").orEmpty()
        }

        binding?.closeIcon?.clickWithDebounce {
            dismiss()
        }

        binding?.calender.also {
            it?.clickWithDebounce {
                displayDatePicker()
            }
        }

        binding?.time.also {
            it?.clickWithDebounce {
               // The dialog lists timeSlotsList with the current position preselected; only the
               // positive button changes the selection, and cancel leaves it unchanged.
               activity?.showCustomListDialog(null, "",
                   object : DialogButtonClickListener<Any> {
                       override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
                           setTimeSlots(position)
                       }

                       override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {

                       }

                   }, timeSlotsList, selectedTimeSlotsPosition)
            }
        }

        binding?.confirmButton.also { btnView ->
            btnView?.clickWithDebounce {
                // The CLOSE comparison uses the same localized string that checkTimeSlots adds for
                // closed days and ignores case, so a closed-day marker can never be submitted as a
                // slot.
                if (selectedTimeSlots == null || selectedTimeSlots.equals(language(providePageResponse(), "DD_CLOSE", "CLOSE"), true)) {
                    showToastS(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                } else {
                    if (isReschedule) {
                        // The date string is parsed back with ORDER_DATE_FORMATE and sent as its
                        // millis value in text form; if parsing fails, the extra is null.
                        closeWithSuccess(orderId, selectedDate?.simpleDateFormatUtil(DemandDeliveryConstant.ORDER_DATE_FORMATE)?.time?.toString(), selectedTimeSlots)
                    } else {
                        closeWithSuccess(null, selectedDate?.simpleDateFormatUtil(DemandDeliveryConstant.ORDER_DATE_FORMATE)?.time?.toString(), selectedTimeSlots)
                    }
                }
            }
        }

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            // Visible only while the view model reports true; null or false hides the overlay, and
            // bringToFront keeps it above the form.
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // The sheet opens on today, formatted with systemLocale, and the call below fills the
        // slots for it before the user touches anything.
        this.selectedDate = Date().simpleDateFormatUtil(DemandDeliveryConstant.ORDER_DATE_FORMATE, systemLocale)

        selectedTimeSlots(selectedDate)

    }

    /**
     * The result goes straight to the target fragment's onActivityResult with RESULT_OK; without a
     * target the result is dropped, but the sheet still dismisses.
     */
    private fun closeWithSuccess(orderId: String?, selectedDate: String?, selectedTimeSlot: String?) {
        val intent = Intent().apply {
            putExtra("selectedDate", selectedDate)
            putExtra("selectedTimeSlot", selectedTimeSlot)
            putExtra("orderId", orderId)
        }
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        dismiss()
    }

    /**
     * Refreshes the date label and the slot list for the given date and preselects the first slot.
     * With no slots the "not available" state is shown and selectedTimeSlots is cleared, so a
     * slot from a previous date cannot be confirmed.
     */
    fun selectedTimeSlots(selectedDate: String?){
        // Converts from the order format to the manifest's display format for the label;
        // selectedDate itself keeps the order format.
        displayDate = selectedDate?.appyDateStringFormatUtil(DemandDeliveryConstant.ORDER_DATE_FORMATE, coreManifest().provideDefaultDateFormat(), systemLocale)
        binding?.dateTxt = displayDate

        // The order matters: the list must be replaced before setTimeSlots(0) reads index 0 from
        // it.
        timeSlotsList = checkTimeSlots(selectedDate)
        if (timeSlotsList.size > 0){
            setTimeSlots(0)
        }else{
            selectedTimeSlots = null
            binding?.isTimeSlotsNotAvalable = true
        }
    }

    /**
     * getOrNull turns an out-of-range position into a null slot rather than an exception. For
     * example, a list of ["CLOSE"] at position 0 sets timeTxt to CLOSE, switches errorMsgTxt to
     * the CLOSE text and shows the not-available state.
     */
    fun setTimeSlots(position:Int){
        this.selectedTimeSlotsPosition = position
        selectedTimeSlots = this.timeSlotsList.getOrNull(selectedTimeSlotsPosition)
        binding?.timeTxt = selectedTimeSlots
        // An empty or null slot never counts as closed, so the error state is raised only by the
        // explicit CLOSE marker.
        val isCloseSlot = (selectedTimeSlots?.length ?: 0) > 0 && selectedTimeSlots.equals(language(providePageResponse(), "DD_CLOSE", "CLOSE"), true)

        if (isCloseSlot) {
            binding?.errorMsgTxt =
                    language(providePageResponse(), "DD_CLOSE", "CLOSE")
        } else {
            binding?.errorMsgTxt =
                    language(
                        providePageResponse(),
                        "Time_Slots_Are_Not_Available",
                        "Time slots are not available"
                    )
        }
        // False for every real slot, which clears any not-available state left over from an
        // earlier date.
        binding?.isTimeSlotsNotAvalable = isCloseSlot
    }

    /**
     * Pushes theme colors, fonts, icon codes and localized labels from the page response into the
     * binding. Each label falls back to the English default when the key is missing.
     */
    override fun onPageResponseUpdated() {
        providePageResponse().run {
            binding?.menuBGColor = this.provideMenuBgColor()
            binding?.menuTextColor = this.provideMenuTextColor()
            binding?.headingColor = this.provideAlfaLightBGColor(this.provideMenuTextColor(), 0.1f)
            binding?.contentTextColor = this.provideContentTextColor()
            binding?.contentTextSize = this.provideContentTextSize()

            binding?.contentTextSize = this.provideContentTextSize()

            binding?.pageFont = this.provideContentFont()

            binding?.borderColor = this.provideBorderColor()
            binding?.iconColor = this.provideIconColor()

            binding?.buttonBgColor = this.provideButtonBgColor()
            binding?.buttonTextColor = this.provideButtonTextColor()
            binding?.buttonTextSize = this.provideButtonTextSize()

            binding?.closeIconCode = DemandDeliveryIconStyle.closeIcon
            binding?.calenderIconz = DemandDeliveryIconStyle.calenderIcon
            binding?.timeIconz = DemandDeliveryIconStyle.clockIcon
            binding?.titleTxt = language(this, "Schedule_Your_Booking", "Schedule your booking")
            binding?.dateHintTxt = language(this, "selectDate", "Select Date")
            binding?.timeHintTxt = language(this, "dd_time", "Time")
            binding?.confirmText = language(this, "confirm_ecom", "Confirm")

            // Resets the error label to the generic not-available text; setTimeSlots swaps it for
            // the CLOSE text when needed.
            binding?.errorMsgTxt = language(
                this,
                "Time_Slots_Are_Not_Available",
                "Time slots are not available"
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    private fun displayDatePicker() {
        // Sets the process default locale before the dialog is built, so the picker renders in
        // that locale.
        Locale.setDefault(localGetDefault())
        // Null when general settings or the field are missing, which the range code below treats
        // as 0 days.
        val advanceBookingDays = providePageResponse().generalSetting?.advancebookingdays
        this.context?.let { context ->
            val now = Calendar.getInstance()
            val year = now.get(Calendar.YEAR)
            val month = now.get(Calendar.MONTH)
            val day = now.get(Calendar.DAY_OF_MONTH)

            // Moves now forward by the booking window after today's fields have been read. For
            // example, with advancebookingdays 7 on the 10th, the dialog opens on the 10th and
            // allows up to the 17th; with 0 only today is allowed.
            now.add(Calendar.DAY_OF_YEAR,advanceBookingDays ?: 0)

            val dpd = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, selectedYear, selectedMonth, selectedDay ->
                val dateCalendar = Calendar.getInstance()
                dateCalendar.set(Calendar.DAY_OF_MONTH, selectedDay)
                dateCalendar.set(Calendar.MONTH, selectedMonth)
                dateCalendar.set(Calendar.YEAR, selectedYear)

                // Formatted with localGetDefault(), while the initial date uses systemLocale; both
                // go through ORDER_DATE_FORMATE.
                this@DemandDeliveryCalenderFragment.selectedDate = dateCalendar.time.simpleDateFormatUtil(
                    DemandDeliveryConstant.ORDER_DATE_FORMATE, localGetDefault())

                // Every picked date reloads the slots and preselects the first one, throwing away
                // any slot chosen for the previous date.
                selectedTimeSlots(selectedDate)

            }, year, month, day)

            // The lower bound is the current moment, so past days cannot be picked.
            dpd.datePicker.minDate = System.currentTimeMillis()

            dpd.datePicker.maxDate = now.timeInMillis

            dpd.show()
        }
    }

    /**
     * Only rewrites the displayed time label; selectedTimeSlots is not changed, so confirming
     * still sends the value picked from the slot list.
     */
    private fun displayTimePicker() {
        this.context?.let { context ->
            val now = Calendar.getInstance()
            val hour = now.get(Calendar.HOUR_OF_DAY)
            val minute = now.get(Calendar.MINUTE)

            TimePickerDialog(context, TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                val timeCalendar = Calendar.getInstance()
                timeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                timeCalendar.set(Calendar.MINUTE, minute)

                val time = timeCalendar.time.convertToTimeDisplay(false)

                binding?.timeTxt = time

            }, hour, minute, false).show()
        }
    }

    /**
     * Returns the slot labels for one date: date-specific entries if any match, else the weekly
     * schedule for that weekday. The list may be empty, or contain a single CLOSE marker for a
     * closed day.
     */
    fun checkTimeSlots(selectedDate: String?): ArrayList<String> {

        val slotTimeList = arrayListOf<String>()
        // A null or unparsable date gives null here, and the line below then treats the date as
        // Sunday.
        val date: Date? = selectedDate?.simpleDateFormatUtil(DemandDeliveryConstant.ORDER_DATE_FORMATE)
        // Date.day gives the weekday with 0 for Sunday through 6 for Saturday, which matches the
        // order of the names list below.
        val day = date?.day ?: 0  //Sunday
        val dayName = listOf("sun", "mon", "tue", "wed", "thu", "fri", "sat").getOrNull(day)

        try {
            // Exact string match against selectedDate, so both sides must use the same date format
            // for an override to apply.
            val specificDateSchedule =
                    providePageResponse().defaultScheduleData.availabilitySchedule.filter { it.date == selectedDate }
            if (specificDateSchedule.isNotEmpty() && specificDateSchedule.count { it.date == selectedDate } > 0) {
                specificDateSchedule.forEach { availibiltySchedule ->
                    if (availibiltySchedule.date== selectedDate) {
                        // A closed entry adds the CLOSE marker in place of a slot. An open entry
                        // builds "H:M AMPM" strings, for example "09:00 AM" and "05:30 PM", giving
                        // the slot "09:00 AM - 05:30 PM".
                        if (!availibiltySchedule.closeToday) {
                            val startTimeStr = availibiltySchedule.availHStart + ":" + availibiltySchedule.availMStart + " " + availibiltySchedule.availAMStart
                            val endTimeStr = availibiltySchedule.availHEnd + ":" + availibiltySchedule.availMEnd + " " + availibiltySchedule.availAMEnd
                            // The slot's end time is joined to the date so the full moment can be
                            // compared with now, as in "<selectedDate> 05:30 PM".
                            val timeSlotWithDate = selectedDate + " " + endTimeStr
                            val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                            // Keeps a slot only while its end is still in the future; an
                            // unparsable end time becomes 0 and the slot is dropped. For example,
                            // at 6 PM today a slot ending at 05:30 PM is left out.
                            if ((timeMillSlot ?: 0L) > Date().time) {
                                val slot = "$startTimeStr - $endTimeStr"
                                slotTimeList.add(slot)
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }
                }
            } else {
                // Falls back to the weekly schedule. Each day branch repeats the same rule: an
                // open flag above 0 lists that day's slots after the same end-time filter, and 0
                // or less adds the CLOSE marker.
                when (dayName) {
                    "sun" -> {
                        // An open day whose slots have all ended yields an empty list, which
                        // selectedTimeSlots shows as the not-available state instead of CLOSE.
                        if (providePageResponse().defaultScheduleData.sunOpen > 0) {
                            providePageResponse().defaultScheduleData.sun.forEach {
                                val startTimeStr = it.sunHStart + ":" + it.sunMStart + " " + it.sunAMStart
                                val endTimeStr = it.sunHEnd + ":" + it.sunMEnd + " " + it.sunAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "mon" -> {
                        if (providePageResponse().defaultScheduleData.monOpen > 0) {
                            providePageResponse().defaultScheduleData.mon.forEach {
                                val startTimeStr = it.monHStart + ":" + it.monMStart + " " + it.monAMStart
                                val endTimeStr = it.monHEnd + ":" + it.monMEnd + " " + it.monAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "tue" -> {
                        if (providePageResponse().defaultScheduleData.tueOpen > 0) {
                            providePageResponse().defaultScheduleData.tue.forEach {
                                val startTimeStr = it.tueHStart + ":" + it.tueMStart + " " + it.tueAMStart
                                val endTimeStr = it.tueHEnd + ":" + it.tueMEnd + " " + it.tueAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "wed" -> {
                        if (providePageResponse().defaultScheduleData.wedOpen > 0) {
                            providePageResponse().defaultScheduleData.wed.forEach {
                                val startTimeStr = it.wedHStart + ":" + it.wedMStart + " " + it.wedAMStart
                                val endTimeStr = it.wedHEnd + ":" + it.wedMEnd + " " + it.wedAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "thu" -> {
                        if (providePageResponse().defaultScheduleData.thuOpen > 0) {
                            providePageResponse().defaultScheduleData.thu.forEach {
                                val startTimeStr = it.thuHStart + ":" + it.thuMStart + " " + it.thuAMStart
                                val endTimeStr = it.thuHEnd + ":" + it.thuMEnd + " " + it.thuAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "fri" -> {
                        if (providePageResponse().defaultScheduleData.friOpen > 0) {
                            providePageResponse().defaultScheduleData.fri.forEach {
                                val startTimeStr = it.friHStart + ":" + it.friMStart + " " + it.friAMStart
                                val endTimeStr = it.friHEnd + ":" + it.friMEnd + " " + it.friAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    "sat" -> {
                        if (providePageResponse().defaultScheduleData.satOpen > 0) {

                            providePageResponse().defaultScheduleData.sat.forEach {
                                val startTimeStr = it.satHStart + ":" + it.satMStart + " " + it.satAMStart
                                val endTimeStr = it.satHEnd + ":" + it.satMEnd + " " + it.satAMEnd
                                val timeSlotWithDate = selectedDate + " " + endTimeStr
                                val timeMillSlot = timeSlotWithDate.getCurrentDateTimeSlot()
                                if ((timeMillSlot ?: 0L) > Date().time) {
                                    val slot = "$startTimeStr - $endTimeStr"
                                    slotTimeList.add(slot)
                                }
                            }
                        } else {
                            slotTimeList.add(language(providePageResponse(), "DD_CLOSE", "CLOSE"))
                        }
                    }

                    else -> {

                    }
                }
            }
        } catch (e: JSONException) {
            // A JSON failure only logs; the method still returns whatever slots were collected
            // before it.
            e.printStackTrace()
        }

        // The caller replaces timeSlotsList with this list, and setTimeSlots indexes into it.
        return slotTimeList
    }
}

/*
 * Bottom sheet that lets the user pick a day and a time for a delivery or pick-up-later order, and
 * returns the chosen moment to the calling fragment. The companion's displayLocationPicker builds
 * the sheet with vendor data and a delivery flag in its arguments and makes the caller its target
 * fragment. onViewCreated reads those arguments, styles the view from the page response and wires
 * the clicks. The date and time pickers update selectedDayDate and selectedTime separately, and
 * getFinalDateSelected merges them on confirm. The merged time, after adding the vendor's minimum
 * duration, is checked against that weekday's serving schedule; a match is sent back through
 * onActivityResult, and a miss shows a toast.
 */
package com.kotlin.mNative.foodcourt.home.fragments.datetimepicker

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseBottomSheetFragment
import com.kotlin.mNative.foodcourt.databinding.FoodCourtDateTimePickerFragmentBinding
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.storetimmings.FoodCourtStoreTimingsFragment
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.view.language
import com.kotlin.mNative.foodcourt.utils.convertToDayDisplay
import com.kotlin.mNative.foodcourt.utils.convertToTimeDisplay
import com.brivenia.core.extensions.CoreDays
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 *
 * FoodCourtDateTimePickerFragment
 * Fragment component which displays the Date, Time picker for delivery and Pick up later orders
 *
 * @constructor Create empty Food court date time picker fragment
 */
class FoodCourtDateTimePickerFragment : FoodCourtBaseBottomSheetFragment() {

    /**
     * Set in onCreateView. Every use goes through a safe call, so a callback that runs after the
     * view is gone does nothing.
     */
    private var binding: FoodCourtDateTimePickerFragmentBinding? = null
    private var vendorData: FoodCourtVendorListItem? = null
    /**
     * Chooses which vendor config key supplies the minimum duration on confirm.
     */
    private var isFromDelivery: Boolean = true

    /**
     * Falls back to an empty response when the host is not FoodCourtHomeActivity. It is resolved
     * on first use, which happens in onViewCreated.
     */
    private val pageResponse: FoodCourtPageResponse by lazy {
        ((activity as? FoodCourtHomeActivity)?.pageResponse
                ?: FoodCourtPageResponse())
    }

    /**
     * Both values start at the current moment, so confirming without opening either picker
     * validates "now". Only the day part of selectedDayDate and the time part of selectedTime are
     * used.
     */
    private var selectedDayDate = Date()
    private var selectedTime: Date = Date()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FoodCourtDateTimePickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vendorData = arguments?.getParcelable(Factory.VENDOR_DATA_KEY)
        // Defaults to delivery both when the key is missing and when there are no arguments.
        isFromDelivery = arguments?.getBoolean(Factory.IS_FROM_DELIVERY, true) ?: true
        binding?.apply {
            closeIconCode = FoodCourtIconStyle.closeIcon
            calendarIconCode = FoodCourtIconStyle.calendarIcon
            timeIconCode = FoodCourtIconStyle.timeIcon
            menuTextColor = pageResponse.provideMenuTextColor()
            menuIconColor = pageResponse.provideIconColor()
            contentTextSize = pageResponse.provideContentTextSize()
            activeColor = pageResponse.provideActiveColor()
            buttonBgColor = pageResponse.provideButtonBgColor()
            buttonTextColor = pageResponse.provideButtonTextColor()
            buttonTextSize = pageResponse.provideButtonTextSize()
            menuBgColor = pageResponse.provideMenuBgColor()
            navBgColor = pageResponse.provideNavBgColor()
            navTextColor = pageResponse.provideNavTextColor()
            navTextSize = pageResponse.provideNavTextSize()
            pageFont = pageResponse.providePageFont()
            borderColor = pageResponse.provideBorderColor()
            pickupLaterText = language(pageResponse, "later", "Later")
            viewStoreTimingText = language(pageResponse, "view_restra_time", "View Restaurant Timings")
            confirmButtonText = language(pageResponse, "confirm_food", "Confirm")
            viewStoreTimings.clickWithDebounce {
                // The timings sheet opens only when the vendor has a store schedule; otherwise the
                // click does nothing.
                vendorData?.storeOpenTime?.getStoreSchedule()?.let { schedule ->
                    FoodCourtStoreTimingsFragment.displaySheet(this@FoodCourtDateTimePickerFragment, schedule)
                }
            }
            // Without advance booking the date cannot be changed, so the order day stays today.
            if (pageResponse.setting?.isAdvanceBookingEnabled == "1") {
                dateTextView.clickWithDebounce {
                    displayDatePicker()
                }
                calendarIconView.clickWithDebounce {
                    displayDatePicker()
                }
            }
            timeTextView.clickWithDebounce {
                displayTimePicker()
            }
            timeIconView.clickWithDebounce {
                displayTimePicker()
            }
            closeIconView.clickWithDebounce {
                dismiss()
            }
            confirmButton.clickWithDebounce {
                val pickSelectedTime = getFinalDateSelected()
                val cal = Calendar.getInstance()
                cal.time = pickSelectedTime
                // toInt truncates the float toward zero, so a configured 45.9 gives 45 minutes.
                val minimumDeliveryDuration = if (isFromDelivery) {
                    vendorData?.getConfigValueString("delivery_min_duration").getFloatValue().toInt()
                } else vendorData?.getConfigValueString("pickup_min_duration").getFloatValue().toInt()
                // Unless delivery runs until closing time, the check uses the ready time: a 12:00
                // pick with 30 minutes is checked at 12:30.
                if (pageResponse.setting?.isDeliveryOnTillClosingTime != "1") {
                    cal.add(Calendar.MINUTE, minimumDeliveryDuration)
                }
                // The weekday is read after the minutes are added, so 23:50 plus 30 minutes is
                // checked against the next day's schedule.
                val servingSchedule = CoreDays.getToday(cal[Calendar.DAY_OF_WEEK]).let {
                    vendorData?.storeOpenTime?.getStoreServingScheduleForToday(it)
                }
                // Only a schedule marked open for that day can match the chosen time
                val isStoreOpenTime = servingSchedule?.takeIf { it.isOpen == "1" }?.storeTime?.filter {
                    it.isStoreOpenByTheirTimings(cal.time)
                }?.size
                // The elvis operator binds tighter than the comparison, so no vendor, no schedule,
                // a closed day or no matching slot all count as zero.
                if (isStoreOpenTime ?: 0 > 0) {
                    // The returned Date includes any added minimum duration, not just the raw
                    // selection.
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK,
                            Intent().apply {
                                putExtra(Factory.DATE_KEY, cal.time)
                            })
                    dismiss()
                } else {
                    val storeTimingKey = language(pageResponse, "customer_time_food", "Customer Serving Timings")
                    val minutes = language(pageResponse, "filter_minutes", "Minutes")
                    // The prefix appears only for a positive duration, and it runs straight into
                    // the message with no space after the comma.
                    val prepareTime = if (minimumDeliveryDuration > 0) {
                        String.format("%s %d %s,", storeTimingKey, minimumDeliveryDuration, minutes)
                    } else ""
                    val fixMessage = language(pageResponse, "your_delivery_store_food",
                            "Your preferred Delivery time didn't match store timings. For more details, please check our store timings")
                    this@FoodCourtDateTimePickerFragment.showToastS(prepareTime + fixMessage)
                }
            }
        }
        // Fills both fields from the initial current-moment values.
        onDayChanged()
        onTimeChanged()
    }

    private fun displayDatePicker() {
        // Returns silently when the fragment is detached.
        val context = context ?: return
        Calendar.getInstance().let { calendar ->
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH]
            val day = calendar[Calendar.DAY_OF_MONTH]
            // Advance booking is limited to the next six days
            calendar.add(Calendar.DAY_OF_YEAR, 6)
            // The selection goes onto a fresh Calendar, so its time of day is the moment of
            // picking. That part is discarded when the date is merged.
            DatePickerDialog(context, { _, selectedYear, monthOfYear, dayOfMonth ->
                Calendar.getInstance().apply {
                    set(Calendar.YEAR, selectedYear)
                    set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    set(Calendar.MONTH, monthOfYear)
                }.let { calendarSelected ->
                    selectedDayDate = calendarSelected.time
                    onDayChanged()
                }
            }, year, month, day).apply {
                datePicker.minDate = System.currentTimeMillis()
                datePicker.maxDate = calendar.timeInMillis
            }.show()
        }
    }

    private fun getFinalDateSelected(): Date {
        // The day is formatted from one Date and HH:mm:ss from the other, and the joined string is
        // parsed back. The merged Date keeps the seconds of selectedTime but drops its
        // milliseconds. Locale.ENGLISH keeps the month abbreviation readable on the way back.
        val dateStr = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(selectedDayDate)
        val timeStr = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(selectedTime)
        return SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH).parse("$dateStr $timeStr")
    }

    private fun displayTimePicker() {
        val context = context ?: return
        Calendar.getInstance().let { cal ->
            val startHour = cal[Calendar.HOUR_OF_DAY]
            val startMinute = cal[Calendar.MINUTE]
            // The twelve-hour setting is passed to the dialog inverted, as its 24-hour flag.
            val is12Hours = pageResponse.setting?.twelveHours == "1"
            TimePickerDialog(context, { _, hourOfDay, minuteOfAnHour ->
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = hourOfDay
                calendar[Calendar.MINUTE] = minuteOfAnHour
                selectedTime = calendar.time
                onTimeChanged()
            }, startHour, startMinute, !is12Hours).show()
        }
    }

    private fun onDayChanged() {
        // The date text follows the app-wide default date format from the core manifest.
        val format = coreManifest().provideDefaultDateFormat()
        binding?.dateTextView?.text = selectedDayDate.convertToDayDisplay(format)
    }

    private fun onTimeChanged() {
        // The time text follows the same twelve-hour setting as the time picker.
        binding?.timeTextView?.text = selectedTime.convertToTimeDisplay(pageResponse.setting?.twelveHours == "1")
    }

    companion object Factory {

        const val VENDOR_DATA_KEY = "vendor_data"
        const val IS_FROM_DELIVERY = "is_from_delivery"
        /**
         * Extra key under which the validated Date is returned to the target fragment.
         */
        const val DATE_KEY = "date_key"

        /**
         * Any sheet already shown under the same tag is removed in the same transaction, so at
         * most one stays open. Nothing happens when the caller has no fragment manager. Exceptions
         * are swallowed, so a failure just means no sheet.
         */
        fun displayLocationPicker(fragment: Fragment, requestCode: Int, vendorData: FoodCourtVendorListItem, isFromDelivery: Boolean) {
            fragment.fragmentManager?.let { fragmentManager ->
                try {
                    val ft: FragmentTransaction = fragmentManager.beginTransaction()
                    val tag = "food_court_date_time_sheet"
                    fragmentManager.findFragmentByTag(tag)?.let {
                        ft.remove(it)
                    }
                    ft.addToBackStack(null)
                    FoodCourtDateTimePickerFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable(VENDOR_DATA_KEY, vendorData)
                            putBoolean(IS_FROM_DELIVERY, isFromDelivery)
                        }
                        // The confirm handler delivers its result to this target, echoing the
                        // request code back as targetRequestCode.
                        setTargetFragment(fragment, requestCode)
                    }.show(ft, tag)
                } catch (e: Exception) {
                }
            }
        }
    }
}

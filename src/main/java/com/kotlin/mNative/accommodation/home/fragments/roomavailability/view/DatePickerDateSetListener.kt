/*
 * Applies a date picked for check-in. It stores the year, month and day in the shared Ref holders
 * and updates the check-in calendar, the view model value and the text field. If check-out would
 * no longer fall after check-in, it moves check-out forward. The Refs and calendars are shared
 * with whoever created the listener, so that code sees these changes.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.app.DatePickerDialog
import android.widget.DatePicker

import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.jvm.internal.Ref

internal class DatePickerDateSetListener(
            private val fragment: AccommodationRoomAvailabilityFragment,
            private val yearFrm: Ref.IntRef,
            private val monthFrm: Ref.IntRef,
            private val dayFrm: Ref.IntRef,
            private val calFrom: Ref.ObjectRef<Calendar>,
            private val sdf: SimpleDateFormat,
            private val calTo: Ref.ObjectRef<Calendar>
    ) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        yearFrm.element = year
        // monthOfYear is zero-based like Calendar.MONTH, so it is stored and set unchanged.
        monthFrm.element = monthOfYear
        dayFrm.element = dayOfMonth
        calFrom.element.set(Calendar.YEAR, year)
        calFrom.element.set(Calendar.MONTH, monthOfYear)
        calFrom.element.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        fragment.viewModel.checkInDate.value = sdf.format(calFrom.element.time)
        fragment.binding?.checkInEdtext?.setText(sdf.format(calFrom.element.time))

        // Example: picking the 10th while check-out is the 9th or the 10th moves check-out to the
        // 11th. A later check-out stays as it is.
        if (calFrom.element.timeInMillis >= calTo.element.timeInMillis) {
            calTo.element.timeInMillis = calFrom.element.timeInMillis
            calTo.element.add(Calendar.DAY_OF_MONTH, 1)
            fragment.viewModel.checkOutDate.value = sdf.format(calTo.element.time)
            fragment.binding?.checkOutEdtext?.setText(sdf.format(calTo.element.time))
        }
    }
}

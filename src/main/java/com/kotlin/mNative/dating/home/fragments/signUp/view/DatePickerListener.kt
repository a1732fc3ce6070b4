/*
 * Puts a date picked in a dialog into a sign-up text field row: the formatted date goes into that
 * row's field value and into its text box.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.DatePickerDialog
import android.widget.DatePicker

class DatePickerListener(private val holder: DatingSignUpAdapter.TextFieldViewHolder) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at zero, so 5 March 2020 arrives as month 2 and becomes
        // "5-3-2020" before formatting.
        val date = holder.adapter.formatDateFromString("$dayOfMonth-${month + 1}-$year")
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = date
        holder.binding.etText.setText(date)
    }

}

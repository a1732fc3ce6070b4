package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view

/**
 * Status text and messages of the "userWage" answers handled by the timer screen.
 */
object ApiConstants {
    const val MSG_ERROR = "error"
    const val ERROR_MESSAGE = "Something went wrong, please try again"
    /**
     * Paired with VALUE_SHIFT_RESUME, the text that goes with it.
     */
    const val TIMESHEETS_SHIFT_RESUME = "timesheets_shift_resume"
    const val VALUE_SHIFT_RESUME = "You are on a break, start the shift again to resume"
}

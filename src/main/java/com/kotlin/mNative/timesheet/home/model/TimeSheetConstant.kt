/*
 * Shared mutable app and page ids, written by the home activity at startup, plus fixed date and
 * time pattern strings for timesheet screens.
 */
package com.kotlin.mNative.timesheet.home.model

object TimeSheetConstant {
    var appId: String = ""
    var pageId: String = ""
    const val monthDayYearFormat: String = "MM/dd/yyyy"
    const val defaultDateFormat: String = "dd/MM/yyyy"
    const val MonthDateYearFormat: String = "MMMM dd, yyyy"
    const val defaultTimeFormat: String = "hh:mm:ss"
    const val START_TIME = "00:00:00"

}

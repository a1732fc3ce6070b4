package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model

/**
 * Flat holder for one timesheet query result; any field may be null when the server omits it.
 */
data class TimeSheetTimerResponse(
    var shiftStatus: String? = null,
    var todayDate: String? = null,
    var timeH: String? = null,
    var timeM: String? = null,
    var timeS: String? = null,
    var time: String? = null,
    var totalWage: String? = null,
    var status: String? = null) {
    /** "1" while the shift is on a break taken on this screen, else "0". */
    var onBreak: String? = null
}

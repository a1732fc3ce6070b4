/*
 * Holds an optional list of breaks, each a start time and total time, as text.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model

import java.util.ArrayList

data class TimeBreakModel(
    var list: ArrayList<ListTimeBreak>? = null) {

    data class ListTimeBreak(
        var startTime: String? = null,
        var totalTime: String? = null
    )
}

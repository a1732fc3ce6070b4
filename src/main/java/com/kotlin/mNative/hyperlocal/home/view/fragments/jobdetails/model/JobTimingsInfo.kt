/*
 * Per-date job timings, in display and twenty-four-hour formats, with a closed flag, all nullable.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.model

data class JobTimingsInfo(
        var date                : String?       = "",
        var timings             : MutableList<String>? = arrayListOf(),
        var twentyFourHrTimings : MutableList<String>? = arrayListOf(),
        var isClosed            : Boolean?      = false
)

/*
 * Holds a time-slot reply with a numeric status, a message and string entries.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.model

import java.util.ArrayList

data class TimeSlotsResponse (
    var status: Int?=0,
    var msg: String?="",
    var data: List<String>? = ArrayList()
)

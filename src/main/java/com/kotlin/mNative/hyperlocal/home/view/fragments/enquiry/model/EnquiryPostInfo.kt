/*
 * Mutable holder for the enquiry form's fields; strings default to empty, numbers to zero and the
 * calendar to null, so a new instance starts blank.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model

import java.util.Calendar

data class EnquiryPostInfo(
        var name: String? = "",
        var email: String? = "",
        var address: String? = "",
        var jobDescriptions: String? = "",
        var jobSelectedTime: String? = "",
        var jobDate: String? = "",
        var jDate: Calendar? = null,
        var jobTime: String? = "",
        var hrs: Int? = 0,
        var minutes: Int? = 0,
        var phone: String? = ""
)

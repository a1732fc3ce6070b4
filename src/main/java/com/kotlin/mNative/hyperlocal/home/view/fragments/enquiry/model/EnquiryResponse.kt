/*
 * Holds a status code, a message and an SMS flag, each nullable.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.model

data class EnquiryResponse(
        var status: Int? = 0,
        var msg: String? = "",
        var smsStatus: Boolean?= false
)

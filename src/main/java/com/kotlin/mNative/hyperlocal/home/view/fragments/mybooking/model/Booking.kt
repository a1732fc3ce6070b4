/*
 * Holds one booking's fields as nullable strings that default to empty, with status the only
 * numeric field, defaulting to 0.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model

/**
 * Every parameter has a default, so Booking() is valid and any field can be left out by name,
 * while an explicit null still overrides the empty default.
 */
data class Booking (
        val address: String? = "",
        val amount: String? = "",
        val appId: String? = "",
        val appointmentDate: String? = "",
        val appopintmentId: String? = "",
        val currencySymbol: String? = "",
        val email: String? = "",
        val image: String? = "",
        val jobId: String? = "",
        val mobileNumber: String? = "",
        val orderId: String? = "",
        val pageId: String? = "",
        val paymentMethodKey: String? = "",
        val paymentMethodLabel: String? = "",
        val paymentStatus: String? = "",
        val paymentStatusValue: String? = "",
        val slotBookTime: String? = "",
        val slotBookTimeShow24hour: String? = "",
        val status: Int = 0,
        val title: String? = "",
        val visitorName: String? = "",
        val youtubeUrl: String? = ""
)

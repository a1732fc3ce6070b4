/*
 * Holds one booking's details, mostly as nullable strings, and derives two display values from
 * them: an order reference prefixed with a hash, and a status label chosen from the payment
 * status.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.model.HyperLocalPageData
import com.kotlin.mNative.hyperlocal.home.view.language

/**
 * paymentStatusValue has no default and is non-null, so every construction must supply it; all
 * other fields default to an empty string or zero.
 */
data class HyperLocalBooking(var appopintmentId: String? = "",
                             var appId: String? = "",
                             var pageId: String? = "",
                             var jobId: String? = "",
                             var orderId: String? = "",
                             var title: String? = "",
                             var visitorName: String? = "",
                             var paymentMethodKey: String? = "",
                             var address: String? = "",
                             var image: String? = "",
                             var youtubeUrl: String? = "",
                             var email: String? = "",
                             var mobileNumber: String? = "",
                             var currencySymbol: String? = "",
                             var amount: String? = "",
                             var paymentMethodLabel: String? = "",
                             var paymentStatusValue: String,
                             var paymentStatus: String? = "",
                             var slotBookTime: String? = "",
                             var appointmentDate: String? = "",
                             var status: Int? = 0) {

    /**
     * A null orderId is interpolated as the text null, giving #null; for orderId 123 the result is
     * #123.
     */
    fun provideDisplayBookingId(): String{
       return "#$orderId"
    }

    /**
     * Matching is exact and case-sensitive: only Cancelled and Complete reach language, each with
     * a key and a fallback label; null or any other value yields an empty string.
     */
    fun provideDisplayBookingStatus(pageResponse: HyperLocalPageData) = when(paymentStatus) {
        "Cancelled" -> language(pageResponse,"store_cancelled","Cancelled")
        "Complete" -> language(pageResponse,"completed","Completed")
        else -> ""
    }
}

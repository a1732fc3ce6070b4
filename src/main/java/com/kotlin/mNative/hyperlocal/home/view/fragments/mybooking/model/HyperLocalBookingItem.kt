/*
 * Holds one booking response (raw appointment JSON, three booking lists, status and message), plus
 * two list extensions that split bookings into two complementary groups by their numeric status.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model

import kotlin.jvm.Transient
import org.json.JSONObject

/**
 * The three lists are marked transient at JVM level, so serializers that honour that modifier skip
 * them and keep only the JSON and status fields.
 */
data class HyperLocalBookingItem(

    var appointmentList: JSONObject? = null,
    @Transient
    var upcoming: List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>? = ArrayList(),
    @Transient
    var completed: List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>? = ArrayList(),
    @Transient
    var canceled: List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>? = ArrayList(),
    var status: String ?="",
    var msg: String ?= ""
)

// Keeps bookings whose status is neither 1 nor 0
fun List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>?.filterPendingBookings(): List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>? {
    /**
     * A null list gives null. Statuses [2, 1, 0, 3] give [2, 3].
     */
    return this?.filter { it.status != 1&&it.status != 0 }
}
// Keeps bookings whose status is 1 or 0
fun List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>?.filterOtherBookings(): List<com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalBooking>? {
    // Exact complement of the pending filter: the same [2, 1, 0, 3] gives [1, 0].
    return this?.filter { it.status == 1||it.status == 0 }
}

/*
 * Holds an appointment response and returns its upcoming or completed booking lists.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model

data class HyperLocalAppointmentData(
        var appointmentList: AppointmentList? = null,
        var msg: String = "",
        var status: Int = 0) {
    /**
     * Upcoming bookings count as pending; both getters return null when appointmentList is null.
     */
    fun filterPendingBookings(): List<Booking>? {
        return appointmentList?.upcoming
    }

    fun filterCompletedBookings(): List<Booking>? {
        return appointmentList?.completed
    }
}

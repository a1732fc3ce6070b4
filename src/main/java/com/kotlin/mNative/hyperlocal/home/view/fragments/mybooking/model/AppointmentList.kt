/*
 * Bookings split into canceled, completed and upcoming lists, each nullable but empty by default.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model

data class AppointmentList (
        val canceled: List<Booking>? = emptyList(),
        val completed: List<Booking>? = emptyList(),
        val upcoming: List<Booking>? = emptyList()
)

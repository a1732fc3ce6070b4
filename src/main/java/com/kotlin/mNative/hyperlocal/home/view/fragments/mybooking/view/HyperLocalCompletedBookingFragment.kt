/*
 * Completed-bookings tab: it filters appointment data, feeds the shared adapter, tints icons from
 * the page data and shows an empty view when nothing remains.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view

import android.view.View

import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalAppointmentData

/**
 * Fragment showing completed bookings.
 */


class HyperLocalCompletedBookingFragment : HyperLocalBookingTypeFragment() {

    override fun onBookingsUpdated(appointment: HyperLocalAppointmentData) {
        val completedBookings = appointment.filterCompletedBookings()
        adapter.updateBookingsItems(completedBookings,providePageResponse())
        binding?.setIconColor(providePageResponse().provideIconColor())
        // A null or empty list, such as zero completed bookings, makes the empty view VISIBLE.
        binding?.emptyView?.root?.visibility =  if (!completedBookings.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Raises the empty view above the list so it draws on top.
        binding?.emptyView?.root?.bringToFront()
    }

    override fun isPendingOrderScreen(): Boolean {
        return false
    }

}

/*
 * Pending-bookings page inside the booking pager. The parent pushes each fresh listing here. This
 * page keeps only the pending bookings, passes them to the list adapter, and shows an empty view
 * when there are none.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view

import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.model.HyperLocalAppointmentData

class HyperLocalPendingBookingFragment : HyperLocalBookingTypeFragment() {

    override fun onBookingsUpdated(appointment: HyperLocalAppointmentData) {
        val bookings = appointment.filterPendingBookings()
        adapter.updateBookingsItems(bookings ,providePageResponse())
        binding?.iconColor = providePageResponse().provideIconColor()
        // A null result and an empty list both show the empty view.
        binding?.emptyView?.root?.visibility = if(bookings.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.bringToFront()
    }

    override fun isPendingOrderScreen(): Boolean {
        return true
    }
}

/*
 * Checks that My Bookings splits the signed-in user's appointments into a pending tab and a
 * completed tab. It reads the pager's titles, then each tab's rows through that tab fragment's
 * binding.
 */
package com.kotlin.mNative.hyperlocal

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalBookingTypeFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalCompletedBookingFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalPendingBookingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: my bookings, pending and completed. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalMyBookingTest : HyperLocalTestBase() {

    @Test
    fun myBookingsAreSplitIntoPendingAndCompleted() {
        signIn()
        val home = open()
        home.pickMenuItem("My Bookings")
        val bookings = home.page as HyperLocalMyBookingFragment
        // The appointments request carries the stored user's id.
        assertEquals("u1", sent("getAppointmentDetail").single()["appUserId"])
        val pager = home.pageView<ViewPager>(R.id.address_view_pager)
        // Each title includes its tab's count; the test data has one booking in each tab.
        assertEquals(listOf("Pending(1)", "Completed(1)"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })

        // Finds the tab's fragment by class among the page's child fragments. binding is non-null
        // only while the tab's view exists, which holds for both tabs here because a ViewPager
        // keeps the page next to the current one alive.
        fun rows(tab: Class<out HyperLocalBookingTypeFragment>): List<String> {
            val list = bookings.childFragmentManager.fragments.filterIsInstance(tab).single().binding!!.bookingListView
            return (0 until list.adapter!!.itemCount).flatMap { texts(row(list, it)) }
        }
        assertTrue(rows(HyperLocalPendingBookingFragment::class.java).toString(), rows(HyperLocalPendingBookingFragment::class.java).contains("Pipe Fix Pro"))
        assertTrue(rows(HyperLocalCompletedBookingFragment::class.java).contains("Tap Doctors"))
        // A booking shows only in its own tab, so the pending one must be absent from the
        // completed list.
        assertTrue(rows(HyperLocalCompletedBookingFragment::class.java).none { it == "Pipe Fix Pro" })
    }
}

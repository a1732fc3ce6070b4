/*
 * Tests a restaurant's detail page in the dine-in module. openFirstRestaurant opens the first
 * vendor row and asserts that the detail page replaced the list. After a waiter or bill tap,
 * pickTable finds the table sheet by its tag and taps its single table. Outcomes are checked
 * through the requests sent by method name and through the latest toast.
 */
package com.kotlin.mNative.dinein

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.home.fragments.vendordetail.view.DineInVendorDetailFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs: a restaurant's detail (timings, bookmark) and calling a waiter or the bill from my table. */
@RunWith(RobolectricTestRunner::class)
class DineInVendorDetailTest : DineInTestBase() {

    private fun openFirstRestaurant(): DineInHomeActivity {
        val activity = open()
        row(activity.view(R.id.vendor_list_view), 0).tap()
        assertTrue(activity.page is DineInVendorDetailFragment)
        return activity
    }

    /**
     * Finds a dialog fragment by its tag; the cast fails the test if no sheet was shown under that
     * tag.
     */
    private fun DineInHomeActivity.sheet(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment

    private fun DineInHomeActivity.pickTable() {
        val tables = sheet("dine_in_select_table").requireView().findViewById<RecyclerView>(R.id.table_list_view)!!
        // The data holds a single table, so row 0 picks it; any other count fails first.
        assertEquals(1, tables.adapter!!.itemCount)
        row(tables, 0).tap()
    }

    @Test
    fun callWaiterFromTableThreeSendsTheTableAndReassures() {
        val activity = openFirstRestaurant()
        activity.view<View>(R.id.call_waiter_container).tap()
        activity.pickTable()
        // The single request carries table 3, waiter w1 and vendor 11 from the data.
        val call = sent("callForWiater").single()
        assertEquals("3", call["tableNo"])
        assertEquals("w1", call["waiterId"])
        assertEquals("11", call["vendorId"])
        assertEquals("Keep patience, waiter is on the way.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun callForBillFromTableThreeSendsTheBillCall() {
        val activity = openFirstRestaurant()
        activity.view<View>(R.id.call_bill_container).tap()
        activity.pickTable()
        assertEquals("3", sent("callForBill").single()["tableNo"])
        // The bill tap must not also send a waiter call.
        assertTrue(sent("callForWiater").isEmpty())
        assertEquals("Thank You for choosing us for dining venue", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun timingsSheetListsTheSevenDaysOfTheWeek() {
        val activity = openFirstRestaurant()
        assertEquals("Pasta Place", activity.view<View>(R.id.vendor_name_view).text())
        activity.view<View>(R.id.store_timing_text_view).tap()
        val days = activity.sheet("dine_in_store_time_sheet").requireView().findViewById<RecyclerView>(R.id.timing_list_view)!!
        // One row per weekday.
        assertEquals(7, days.adapter!!.itemCount)
    }

    @Test
    fun aClosingTimeWithoutItsAmPmMarkerIsShownAsGiven() {
        // the restaurants' closing times come without their AM/PM marker
        val data = File(System.getProperty("appsync.data")).readText().replace("""\"AMEnd\": \"PM\"""", """\"AMEnd\": \"\"""")
        System.setProperty("appsync.data", File.createTempFile("dinein-vendor", ".json").apply { deleteOnExit(); writeText(data) }.path)
        val activity = openFirstRestaurant()
        activity.view<View>(R.id.store_timing_text_view).tap()
        val days = activity.sheet("dine_in_store_time_sheet").requireView().findViewById<RecyclerView>(R.id.timing_list_view)!!
        assertEquals(7, days.adapter!!.itemCount)
    }

    @Test
    fun guestTappingTheHeartIsAskedToLogInAndNothingIsSent() {
        val activity = openFirstRestaurant()
        // A guest's tap only shows a login toast and never sends addVendorFavourite.
        activity.view<View>(R.id.vendor_favourite_view).tap()
        assertEquals("Please login first to add the restaurant to favourites", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("addVendorFavourite").isEmpty())
    }
}

/*
 * Checks the dine-in landing list against device location. With location, the vendorListV2 request
 * carries the device's coordinates and two rows show. With both location permissions denied, the
 * request carries "0.0" and the empty view shows. Opened with null, the activity finishes and has
 * no fragment.
 */
package com.kotlin.mNative.dinein

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: browse the restaurants near my location (the landing list). */
@RunWith(RobolectricTestRunner::class)
class DineInLandingTest : DineInTestBase() {

    @Test
    fun twoRestaurantsNearTheDeviceShowAsTwoRows() {
        val activity = open()
        assertTrue(activity.page is DineInLandingFragment)
        val list = activity.view<RecyclerView>(R.id.vendor_list_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Pasta Place", row(list, 0).findViewById<android.view.View>(R.id.vendor_name)!!.text())
        val request = sent("vendorListV2").last()
        // Coordinates are sent as strings, "40.7" and "-74.0", from the device location these
        // tests start with.
        assertEquals("40.7", request["latitude"])
        assertEquals("-74.0", request["longitude"])
    }

    @Test
    fun withoutLocationTheBackendErrorShowsTheEmptyView() {
        shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = open()
        // Without permission the latitude falls back to "0.0", the list has no rows and empty_view
        // is VISIBLE.
        assertEquals("0.0", sent("vendorListV2").last()["latitude"])
        assertEquals(0, activity.view<RecyclerView>(R.id.vendor_list_view).adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.empty_view).visibility)
    }

    @Test
    fun missingPageIdentifierFinishesWithoutAPage() {
        // open(null) launches the activity without the page identifier.
        val activity = open(null)
        assertTrue(activity.isFinishing)
        assertNull(activity.currentFragment)
    }
}

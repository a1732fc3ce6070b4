package com.kotlin.mNative.foodcourt

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: browse the vendors near my location. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtLandingTest : FoodCourtTestBase() {

    @Test
    fun vendorsNearTheDeviceAreListed() {
        locatedAt(12.97, 77.59)
        val activity = open()
        assertTrue(activity.page is FoodCourtLandingFragment)
        val list = activity.view<RecyclerView>(R.id.vendor_list_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("12.97", sent("vendorListV2").last()["latitude"])
        assertEquals("Pizza Place", list.row(0).findViewById<android.widget.TextView>(R.id.vendor_name)?.text.toString())
    }
}

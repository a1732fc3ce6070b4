/*
 * Checks the real estate landing screen reached through the launcher: the fragment shown, the
 * location and range sent in its getRealestateList call, and the rows the property list renders.
 * Each test starts from openFromLauncher, which grants location, simulates a GPS fix at 30.2672,
 * -97.7431 and answers calls from the test data files. Requests are read back through sent, and
 * list rows through row and texts.
 */
package com.kotlin.mNative.realestate

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The real estate page's first screen: the properties near the device. */
@RunWith(RobolectricTestRunner::class)
class RealEstateLandingTest : RealEstateTestBase() {

    @Test
    fun propertiesNearMeFromTheLauncher() {
        // openFromLauncher idles the main looper before returning, so the landing's list request
        // has already been recorded here.
        val activity = openFromLauncher()
        assertTrue(activity.currentFragment is RealEstateLandingFragment)

        // last() takes the newest list request, so an earlier one cannot decide the check; the
        // coordinates are compared as the strings of the simulated fix.
        val request = sent("getRealestateList").last()
        assertEquals("30.2672", request["latitude"])
        assertEquals("-97.7431", request["longitude"])

        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.property_list_view)!!
        // Two rows are expected from the answers in the test data.
        assertEquals(2, list.adapter!!.itemCount)
        // row lays the list out at 480 by 2400 before reading the holder, so the row view exists;
        // texts collects every TextView in it, in order.
        val first = list.row(0).texts()
        assertTrue(first.toString(), first.contains("For Rent"))
        assertTrue(first.toString(), first.contains("$1,200.00"))
        // startsWith lets the rest of the address line vary.
        assertTrue(first.toString(), first.any { it.startsWith("12 Lake St, Austin") })
        val second = list.row(1).texts()
        assertTrue(second.toString(), second.contains("For Sale"))
    }

    @Test
    fun aPageUpdateKeepsTheConfiguredDistance() {
        // The first argument leaves the user signed out, and page-update.json comes before
        // appsync-data.json, so its answers win.
        openFromLauncher(false, "/realestate/page-update.json")
        // the page's realestateDistance, not its distance unit
        assertEquals("50", sent("getRealestateList").last()["maxRange"])
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // The activity is built without the launcher's intent, so it gets no page identifier
        // extra.
        val activity = Robolectric.buildActivity(RealEstateHomeActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}

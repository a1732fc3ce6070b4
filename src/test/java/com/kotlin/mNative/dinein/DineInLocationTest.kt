/*
 * Checks that picking a searched address moves the dine-in page to that place and reloads its
 * restaurant list there. The test opens the page, taps the current location name to bring up the
 * search fragment and types into it. It waits for the suggestions to appear and taps the first
 * one. It then reads the latest vendor list request and the shown location name. The rest data
 * file is swapped in before the test and the earlier property is put back after it.
 */
package com.kotlin.mNative.dinein

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: change the location by searching an address; the restaurant list follows it. */
@RunWith(RobolectricTestRunner::class)
class DineInLocationTest : DineInTestBase() {

    private var restData: String? = null

    @Before
    fun useRestData() {
        restData = System.getProperty("rest.data")
        // Points rest.data at the test's resource file, so the address search answers from it; the
        // !! fails at once if the resource is missing.
        System.setProperty("rest.data", javaClass.getResource("/dinein/rest-data.json")!!.path)
    }

    @After
    fun restoreRestData() {
        restData?.let { System.setProperty("rest.data", it) }
    }

    @Test
    fun searchingParkAndPickingCentralParkReloadsTheListThere() {
        val activity = open()
        activity.view<View>(R.id.current_location_name_view).tap()
        // single() fails if the tap opened no search fragment or more than one.
        val search = activity.supportFragmentManager.fragments.filterIsInstance<DineInLocationSearchFragment>().single()
        val sheet = search.requireView()
        // the search listens to the typed text from Rx's io thread
        waitUntil { search.locationSearchViewModel.subject.hasObservers() }
        sheet.findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Park")
        val suggestions = sheet.findViewById<RecyclerView>(R.id.location_list_view)!!
        // waitUntil gives up silently after 50 idles, so the assert below is what fails when the
        // suggestions never arrive.
        waitUntil { suggestions.adapter!!.itemCount == 2 }
        assertEquals(2, suggestions.adapter!!.itemCount)
        // The row's primary line holds only the place name; the full address is checked on the
        // page at the end.
        assertEquals("Central Park", row(suggestions, 0).findViewById<View>(R.id.primary_location_view)!!.text())
        row(suggestions, 0).tap()
        // Waits on the latest request rather than the first, because the page has already sent one
        // from the simulated device position before the pick. Values are compared as strings, so
        // "40.78" must match exactly.
        waitUntil { sent("vendorListV2").last()["latitude"] == "40.78" }
        val request = sent("vendorListV2").last()
        assertEquals("40.78", request["latitude"])
        assertEquals("-73.96", request["longitude"])
        assertEquals("Central Park, New York, NY, USA", activity.view<View>(R.id.current_location_name_view).text())
    }
}

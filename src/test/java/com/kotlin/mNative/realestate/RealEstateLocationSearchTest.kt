/*
 * Drives the landing's location bar end to end. The header first shows the name for the simulated
 * Austin fix, and tapping it opens the location sheet. Typing a town fills the sheet's place list,
 * and picking a place makes the landing request properties around the new coordinates and show the
 * new name. waitUntil is used wherever a result arrives off the main looper.
 */
package com.kotlin.mNative.realestate

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing the place to search around from the landing's location bar. */
@RunWith(RobolectricTestRunner::class)
class RealEstateLocationSearchTest : RealEstateTestBase() {

    @Test
    fun searchAroundAnotherTown() {
        val activity = openFromLauncher()
        val header = activity.currentFragment!!.requireView().findViewById<TextView>(R.id.current_location_name_view)!!
        // The header name is filled asynchronously, so the test polls for it before asserting.
        waitUntil { header.text.toString() == "12 Congress Ave, Austin, TX" }
        assertEquals("12 Congress Ave, Austin, TX", header.text.toString())

        header.tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("real_estate_location_sheet") as RealEstateLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Round Rock")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)!!
        waitUntil { places.adapter!!.itemCount > 0 }
        places.row(0).tap()
        // The test polls for the new latitude, not for a call count, because the earlier Austin
        // request is also in sent.
        waitUntil { sent("getRealestateList").last()["latitude"] == "30.5083" }

        val request = sent("getRealestateList").last()
        assertEquals("30.5083", request["latitude"])
        assertEquals("-97.6789", request["longitude"])
        assertEquals("Round Rock, TX, USA", header.text.toString())
    }
}

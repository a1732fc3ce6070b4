/*
 * Checks changing the directory location. The location icon opens a search sheet. Typing waits for
 * the sheet's view model to listen, and the first suggested place is tapped. The listings are then
 * searched by distance from that place and shown, and the sheet is closed.
 */
package com.kotlin.mNative.directory

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: change my location. */
@RunWith(RobolectricTestRunner::class)
class DirectoryLocationTest : DirectoryTestBase() {

    @Test
    fun aPickedPlaceReloadsTheListingsByDistanceFromIt() {
        val home = open()
        home.findViewById<View>(R.id.location_icon_const).tap()
        // The sheet is found by its tag on the activity's fragment manager; the cast fails if a
        // different fragment holds the tag.
        val sheet = home.supportFragmentManager.findFragmentByTag("food_court_location_sheet") as DirectoryLocationSearchFragment
        val sheetView = sheet.requireView()
        // the search listens to the typed text from Rx's io thread
        waitUntil { sheet.locationSearchViewModel.subject.hasObservers() }
        sheetView.findViewById<EditText>(R.id.location_search_edit_view).setText("City Center")
        val places = sheetView.findViewById<RecyclerView>(R.id.location_list_view)
        // Waits for any suggestions, since the count depends on the place search's answer.
        waitUntil { (places.adapter?.itemCount ?: 0) > 0 }
        assertTrue(texts(row(places, 0)).containsAll(listOf("City Center", "New York, NY, USA")))

        row(places, 0).tap()
        // After the pick, the results are shown on a BookmarkFragment page.
        waitUntil { home.page is BookmarkFragment }
        val search = sent("getListingSearch").last()
        // The search after a pick is sent with search type distance.
        assertEquals("distance", search["serchType"])
        // The coordinates are sent as strings and must match the picked place exactly.
        assertEquals("40.758" to "-73.9855", search["latitude"] to search["longitude"])
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Times Square Deli", "Midtown Bakery")))
        // The sheet is either being removed or already detached once the pick is done.
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }
}

/*
 * Two landing-page flows that each end in a new vendorListV2 request. Tapping the location name
 * opens a search sheet, and picking its only suggestion makes that place's coordinates the
 * request's latitude and longitude. The place's address also becomes the shown location. Picking
 * both cuisines on the filter page sends their ids as a JSON array string and shows their count on
 * a badge.
 */
package com.kotlin.mNative.foodcourt

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs: change the delivery location by searching an address; filter the vendors by cuisine. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtLocationFilterTest : FoodCourtTestBase() {

    @Test
    fun aSearchedAddressBecomesTheLocationAndTheListReloads() {
        locatedAt()
        val activity = open()
        activity.view<View>(R.id.current_location_name_view).tap()
        // The search is a sheet found by its tag, not the current page.
        val search = activity.supportFragmentManager.findFragmentByTag("food_court_location_sheet") as FoodCourtLocationSearchFragment
        val sheet = search.requireView()
        // the search listens to the typed text from Rx's io thread
        waitUntil { search.locationSearchViewModel.subject.hasObservers() }
        sheet.findViewById<EditText>(R.id.location_search_edit_view)!!.setText("Main St")
        val suggestions = sheet.findViewById<RecyclerView>(R.id.location_list_view)!!
        // Suggestions arrive off the main thread, so the count is polled before it is asserted.
        waitUntil { suggestions.adapter!!.itemCount == 1 }
        assertEquals(1, suggestions.adapter!!.itemCount)

        suggestions.row(0).tap()
        // Polling on the new latitude skips the request sent when the page first opened.
        waitUntil { sent("vendorListV2").last()["latitude"] == "13.01" }
        assertEquals("77.6", sent("vendorListV2").last()["longitude"])
        assertEquals("5 Main St, Springfield", activity.view<TextView>(R.id.current_location_name_view).text.toString())
    }

    @Test
    fun twoCuisinesFilterTheListAndTheBadgeCountsThem() {
        locatedAt()
        val activity = open()
        activity.view<View>(R.id.filter_container).tap()
        assertTrue(activity.page is FoodCourtFilterListFragment)
        val cuisines = activity.view<RecyclerView>(R.id.cuisine_list_view)
        assertEquals(2, cuisines.adapter!!.itemCount)
        cuisines.row(0).tap()
        cuisines.row(1).tap()
        activity.view<View>(R.id.appy_filter_btn).tap()

        assertTrue(activity.page is FoodCourtLandingFragment)
        // Both ids go out as one JSON array string; the wait skips the earlier request sent
        // without a filter.
        waitUntil { sent("vendorListV2").last()["cuisineIds"] == "[\"1\",\"2\"]" }
        assertEquals("[\"1\",\"2\"]", sent("vendorListV2").last()["cuisineIds"])
        // The badge is the filter container's second child and shows how many cuisines are picked.
        val badge = (activity.view<ViewGroup>(R.id.filter_container)).getChildAt(1) as TextView
        assertEquals("2", badge.text.toString())
        assertEquals(View.VISIBLE, badge.visibility)
    }
}

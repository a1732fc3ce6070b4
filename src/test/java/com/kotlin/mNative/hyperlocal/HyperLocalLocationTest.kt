/*
 * Tests the location sheet opened from the current-location name on the category page. The sheet
 * is looked up by its fragment tag, and then a typed place search or the current-location row is
 * used. The test waits for HLJobListFragment and reads latitude and longitude from the last
 * getJobsSearch call. One test clears the cached GPS fix, closes the sheet and only then simulates
 * a fix, expecting no search. The directions test registers a map activity in the shadow package
 * manager before opening the result's popup menu.
 */
package com.kotlin.mNative.hyperlocal

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import org.robolectric.Shadows.shadowOf
import android.location.LocationManager
import android.location.Location
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: change my search location. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalLocationTest : HyperLocalTestBase() {

    @Test
    fun pickingAPlaceSearchesAroundIt() {
        val home = open()
        home.pageView<View>(R.id.current_location_name_view).tap()
        // The sheet is added to the page's parent fragment manager under this tag. It is therefore
        // found there, not among the page's child fragments.
        val sheet = home.page.parentFragmentManager.findFragmentByTag("hyper_local_location_sheet") as HyperlocalLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        waitFor { sheet.locationSearchViewModel.subject.hasObservers() }
        // The text is typed only after the wait above, so the search listener is in place to see
        // this change.
        sheet.requireView().findViewById<EditText>(R.id.location_search_edit_view).setText("Down")
        val places = sheet.requireView().findViewById<RecyclerView>(R.id.location_list_view)
        waitFor { places.adapter!!.itemCount > 0 }
        // The message argument prints the first row's texts if no line in it mentions the place.
        assertTrue(texts(row(places, 0)).toString(), texts(row(places, 0)).any { it.contains("Downtown") })
        row(places, 0).tap()
        waitFor { home.page is HLJobListFragment }
        val search = sent("getJobsSearch").last()
        // The picked place's coordinates are sent as strings. The current-location test below gets
        // 40.7 and -74.0 from the device location instead.
        assertEquals("40.71", search["latitude"])
        assertEquals("-74.01", search["longitude"])
    }

    @Test
    fun currentLocationSearchesAroundTheDevice() {
        val home = open()
        home.pageView<View>(R.id.current_location_name_view).tap()
        val sheet = home.page.parentFragmentManager.findFragmentByTag("hyper_local_location_sheet") as HyperlocalLocationSearchFragment
        sheet.requireView().findViewById<View>(R.id.current_location_container).tap()
        waitFor { home.page is HLJobListFragment }
        val search = sent("getJobsSearch").last()
        assertEquals("40.7", search["latitude"])
        assertEquals("-74.0", search["longitude"])
    }

    @Test
    fun aFixArrivingAfterTheSheetIsClosedIsNotUsed() {
        val home = open()
        val locationManager = app.getSystemService(LocationManager::class.java)
        // A null last known location for GPS means the app cannot answer from a cached fix and has
        // to wait for a new one.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        home.pageView<View>(R.id.current_location_name_view).tap()
        val sheet = home.page.parentFragmentManager.findFragmentByTag("hyper_local_location_sheet") as HyperlocalLocationSearchFragment
        sheet.requireView().findViewById<View>(R.id.current_location_container).tap()
        // The sheet is dismissed while that wait is still pending. idle lets the dismissal finish
        // before the fix arrives.
        sheet.dismiss()
        idle()
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.8
            longitude = -73.9
            time = System.currentTimeMillis()
        })
        idle()
        // The page stays on the category fragment and no job search is sent, so the late fix is
        // ignored.
        assertTrue(home.page.toString(), home.page is HyperLocalFragment)
        assertTrue(sent("getJobsSearch").isEmpty())
    }

    @Test
    fun directionsFromTheFirstResultOpenTheMapAtIt() {
        val maps = android.content.ComponentName("com.example.maps", "com.example.maps.Maps")
        shadowOf(app.packageManager).addActivityIfNotPresent(maps)
        shadowOf(app.packageManager).addIntentFilterForActivity(maps, android.content.IntentFilter(android.content.Intent.ACTION_VIEW).apply { addCategory(android.content.Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        val home = open()
        home.pageView<View>(R.id.current_location_name_view).tap()
        val sheet = home.page.parentFragmentManager.findFragmentByTag("hyper_local_location_sheet") as HyperlocalLocationSearchFragment
        sheet.requireView().findViewById<View>(R.id.current_location_container).tap()
        waitFor { home.page is HLJobListFragment }
        val results = home.pageView<RecyclerView>(R.id.hl_job_list)
        waitFor { results.adapter!!.itemCount == 2 }
        row(results, 1)
        row(results, 0).findViewById<View>(R.id.mMore).tap()
        // The popup's content view is either the ListView itself or a container whose first child
        // is that ListView, and both shapes are handled.
        val menu = shadowOf(app).latestPopupWindow.contentView.let { it as? android.widget.ListView ?: (it as android.view.ViewGroup).getChildAt(0) as android.widget.ListView }
        // Item 0 of the row's overflow menu is the one that produces the geo intent checked next.
        menu.performItemClick(null, 0, 0)
        idle()
        // The first result's coordinates fill both the geo location and its q query.
        assertEquals("geo:40.701,-74.0?q=40.701,-74.0", shadowOf(home).nextStartedActivity.data.toString())
    }
}

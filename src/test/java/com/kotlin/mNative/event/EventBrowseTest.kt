/*
 * Covers the custom-events landing page. The tests check the category tabs for the device's place,
 * picking another place through the location search sheet, the fallback when location is refused,
 * and the search box. pageQueries collects the latitude and longitude of every GetPage call the
 * client sent, so each test can check which place the page was loaded for.
 */
package com.kotlin.mNative.event

import android.content.pm.PackageManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The custom events: categories near the device, another place, and the search box. */
@RunWith(RobolectricTestRunner::class)
class EventBrowseTest : EventTestBase() {

    /**
     * The cast fails the test at once if the current page is not the landing page.
     */
    private val EventHomeActivity.landing get() = currentFragment as CustomEventLandingFragment

    /**
     * The pairs may hold null when a call carried no coordinates, which the refused-location test
     * relies on.
     */
    private fun pageQueries() = client.sent.filter { it.first == "GetPage" }.map { it.second["latitude"] to it.second["longitude"] }

    @Test
    fun categoriesOfTheEventsNearTheDevice() {
        // The place is set before opening, so the first GetPage call already carries these
        // coordinates.
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        val landing = activity.landing
        // Tab names are read from each tab's custom view, and "All" is expected first, ahead of
        // the page's categories.
        assertEquals(listOf("All", "Music", "Theatre"), (0 until landing.binding!!.tabLayout.tabCount).map {
            landing.binding!!.tabLayout.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.tv_tab_name).text.toString()
        })
        assertTrue(pageQueries().contains("48.85" to "2.35"))
        assertEquals("Paris, France", landing.binding!!.tvLocationName.text.toString())
        val shown = visibleTexts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("Jazz Night", "Hamlet", "$10.00 - $40.00")))
        // the page's heading size ("largeHeading") sets the event titles: 20sp
        assertEquals(20f, landing.requireView().findViewById<android.widget.TextView>(R.id.tv_event_title).textSize / app.resources.displayMetrics.scaledDensity)
    }

    @Test
    fun anotherPlacePickedFromTheLocationSearch() {
        locatedAt(48.85, 2.35)
        val landing = openCustomEvents().landing
        // Tapping the location name opens the search sheet, which is then found by its tag.
        landing.binding!!.tvLocationName.performClick()
        idle()
        val sheet = landing.parentFragmentManager.findFragmentByTag("event_location_sheet") as EventBottomSheetLocationSearchFragment
        // the search listens to the typed text from Rx's io thread
        until { sheet.locationSearchViewModel.getSubject().hasObservers() }
        // The text is typed only once the subject has an observer, so the change is not lost.
        sheet.dialog!!.findViewById<EditText>(R.id.location_search_edit_view).setText("Lyon")
        assertTrue(until { dialogTexts(sheet).contains("France") })
        // Picking the France suggestion sets the place to Lyon and reloads the page. Both happen
        // later, so the next checks poll.
        tap(sheet.dialog!!.window!!.decorView, "France")
        assertTrue(until { landing.binding!!.tvLocationName.text.toString() == "Lyon, France" })
        // The latest GetPage call must carry Lyon's coordinates, not the device's.
        assertEquals("45.76" to "4.83", pageQueries().last())
    }

    @Test
    fun refusedLocationListsTheEventsOfEveryPlace() {
        // No place is set, so the activity asks for location. The test answers by denying each
        // permission it requested, with a result array of the same length.
        val activity = openCustomEvents()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        val landing = activity.landing
        // Refusing location still yields the same three tabs as the located case.
        assertEquals(3, landing.binding!!.tabLayout.tabCount)
        assertEquals("Location", landing.binding!!.tvLocationName.text.toString())
        // Every GetPage call must have had a null or empty latitude, meaning nothing was bound to
        // a place.
        assertTrue(pageQueries().none { it.first != null && it.first != "" })
    }

    @Test
    fun searchListsTheMatchingEventsOrNoResult() {
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        val search = activity.landing.binding!!.etSearchEvent
        search.setText("Jazz")
        // The search runs as it would from the keyboard's search key, and it opens the results
        // page.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        val results = activity.currentFragment as EventSubCategoryFragment
        assertTrue(visibleTexts(activity).contains("Jazz Night"))
        // The last getEventList request must carry the typed text.
        assertEquals("Jazz", sent("getEventList").last()["searchTxt"])
        // the search is bounded by the page's distance range (settings.distanceRange)
        assertEquals("100", sent("getEventList").last()["distanceRange"])
        // With results, the error icon stays hidden.
        assertEquals(android.view.View.GONE, results.binding!!.errorIcon.visibility)

        // Going back returns to the landing page, and the second search reuses the field captured
        // before.
        activity.onBackPressed()
        idle()
        search.setText("Opera")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        // A search with no match shows the error icon on the new results page.
        assertEquals(android.view.View.VISIBLE, (activity.currentFragment as EventSubCategoryFragment).binding!!.errorIcon.visibility)
    }
}

/*
 * Exercises the custom-event filter screen under Robolectric. Each test gives the device a fixed
 * GPS fix, opens the custom events' landing, taps its filter icon and works the
 * EventFilterFragment's controls before tapping apply. The filterBy helper sets the price range,
 * taps a genre and applies. The tests then read the variables of the recorded
 * "getFilteredEventList" call and check which screen or dialog follows. The waitFor(1) calls
 * between steps let the main looper run delayed work, so the views settle before the next tap.
 */
package com.kotlin.mNative.event

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterFragment
import com.kotlin.mNative.event.home.fragment.customevent.filter.view.EventFilterListFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The filter of the custom events: price range and genre, applied from the landing's filter icon. */
@RunWith(RobolectricTestRunner::class)
class EventFilterTest : EventTestBase() {

    /** The landing's filter screen with the price set to 0–50 and [genre] picked. */
    private fun filterBy(genre: String): EventHomeActivity {
        // The fix must be in place before the page opens, because the filtered query later carries
        // these coordinates as its lat and longitude variables.
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        waitFor(1)
        (activity.currentFragment as CustomEventLandingFragment).binding!!.civFilter.performClick()
        idle()
        val filter = activity.currentFragment as EventFilterFragment
        // The two start values are chained and committed by apply(). 0 and 50 are what the query
        // must then send as minPrice and maxPrice.
        filter.binding!!.seekBarPrice.setMinStartValue(0f).setMaxStartValue(50f).apply()
        waitFor(1)
        tapText(activity, genre)
        waitFor(1)
        filter.binding!!.tvApplyFilter.performClick()
        idle()
        return activity
    }

    @Test
    fun priceAndGenreListTheMatchingEvents() {
        val activity = filterBy("Jazz")
        // first() takes the earliest recorded call with this method name, and each entry is the
        // map of that call's variables.
        val query = sent("getFilteredEventList").first()
        // Reading the five keys in a fixed order lets one comparison check every variable at once.
        // A key the call lacks shows up as null in the list.
        assertEquals(listOf("0", "50", "Jazz", "48.85", "2.35"), listOf("minPrice", "maxPrice", "genre", "lat", "longitude").map { query[it] })
        // until runs the looper in 700 ms steps for up to 100 rounds, because the list answer
        // arrives off the main thread.
        assertTrue(until { activity.currentFragment is EventFilterListFragment })
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Jazz Night") })
    }

    @Test
    fun noMatchShowsTheAlert() {
        // This genre has no match in the test data, so applying the filter ends in the no-result
        // alert rather than the list screen.
        val activity = filterBy("Drama")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("No Result Found", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The landing is still the current fragment, which shows an empty result does not navigate
        // anywhere.
        assertTrue(activity.currentFragment is CustomEventLandingFragment)
    }

    @Test
    fun resetClearsThePickedDateSoApplySendsNone() {
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        waitFor(1)
        (activity.currentFragment as CustomEventLandingFragment).binding!!.civFilter.performClick()
        idle()
        val filter = activity.currentFragment as EventFilterFragment
        filter.binding!!.textInputDateSelection.performClick()
        idle()
        // The date field opens a DatePickerDialog, which is taken as the most recently shown
        // dialog.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month argument of updateDate is zero-based. Any confirmed date works here, since it
        // only has to leave text for the reset to clear.
        picker.updateDate(2027, 0, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The refresh icon is looked up on the activity's views, not through the filter fragment's
        // binding.
        activity.findViewById<View>(com.kotlin.mNative.R.id.civ_refresh_filter).performClick()
        idle()
        assertEquals("", filter.binding!!.textInputDateSelection.text.toString())
        filter.binding!!.tvApplyFilter.performClick()
        idle()
        // An empty eventDate shows the reset also cleared the value the query sends, not just the
        // field's text.
        assertEquals("", sent("getFilteredEventList").first()["eventDate"])
    }
}

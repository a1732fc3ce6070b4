/*
 * Exercises the filter screen for a category's job list. The filter icon opens HLFilterJobFragment
 * and the apply button returns to HLJobListFragment. Each test parses the filters JSON string from
 * the last getJobsSearchByAllFilters call the stub backend recorded. The checks cover the default
 * ranges, tomorrow sent as the open day, and Reset dropping a picked day.
 */
package com.kotlin.mNative.hyperlocal

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: filter a category's listings. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalFilterTest : HyperLocalTestBase() {

    @Test
    fun applyingTheFilterListsTheMatchingListings() {
        val home = open()
        tapText(home, "Plumber")
        idle()
        home.findViewById<View>(R.id.filter_icon)!!.tap()
        assertTrue(home.page is HLFilterJobFragment)
        home.pageView<View>(R.id.appy_filter_btn).tap()
        assertTrue(home.page is HLJobListFragment)
        val results = home.pageView<RecyclerView>(R.id.hl_job_list)
        // The result list fills asynchronously, so the test waits for the two expected matches
        // before reading rows.
        waitFor { results.adapter!!.itemCount == 2 }
        assertTrue(texts(row(results, 1)).contains("Drain Masters"))
        val filters = JSONObject(sent("getJobsSearchByAllFilters").last()["filters"] as String)
        val distance = filters.getJSONObject("distance")
        assertEquals("KM", distance.getString("distanceType"))
        // With no slider touched, the filter sends its default limits: 50 KM for distance and 500
        // for price.
        assertEquals(50, distance.getInt("maxRange"))
        assertEquals(500, filters.getJSONObject("price").getInt("maxRange"))
    }

    @Test
    fun tomorrowIsSentAsTheDayTheListingsMustBeOpen() {
        val home = open()
        tapText(home, "Plumber")
        idle()
        home.findViewById<View>(R.id.filter_icon)!!.tap()
        // Builds the expected dayOpen value from tomorrow's weekday. For example, if today is
        // Tuesday, tomorrow is WEDNESDAY, which gives "wedOpen".
        val tomorrow = { java.time.LocalDate.now().plusDays(1).dayOfWeek.name.take(3).lowercase() + "Open" }
        // The value is computed before the tap and again at the check, and either is accepted.
        // This keeps the test passing when midnight falls between the app reading the date and the
        // assertion.
        val before = tomorrow()
        home.pageView<View>(R.id.tomorrow_radio).tap()
        home.pageView<View>(R.id.appy_filter_btn).tap()
        waitFor { sent("getJobsSearchByAllFilters").isNotEmpty() }
        val filters = JSONObject(sent("getJobsSearchByAllFilters").last()["filters"] as String)
        assertTrue(filters.toString(), filters.getJSONObject("availibility").getString("dayOpen") in setOf(before, tomorrow()))
    }

    @Test
    fun resetClearsAPickedDay() {
        val home = open()
        tapText(home, "Plumber")
        idle()
        home.findViewById<View>(R.id.filter_icon)!!.tap()
        home.pageView<View>(R.id.tomorrow_radio).tap()
        tapText(home, "Reset")
        idle()
        home.pageView<View>(R.id.appy_filter_btn).tap()
        waitFor { sent("getJobsSearchByAllFilters").isNotEmpty() }
        val filters = JSONObject(sent("getJobsSearchByAllFilters").last()["filters"] as String)
        // After Reset the availibility key is left out of the filters entirely, not sent empty.
        assertFalse(filters.toString(), filters.has("availibility"))
    }
}

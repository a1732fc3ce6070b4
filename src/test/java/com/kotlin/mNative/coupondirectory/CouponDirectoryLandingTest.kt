/*
 * Checks the landing screen in two page layouts and with no page at all. The default page lists
 * three category tiles with the search view visible above them. Proceeding to another page
 * identifier starts a new home activity that carries that identifier in the same extra open uses.
 * The layout-three page puts a search field in its list's first row, hides the separate search
 * view, and titles its tiles in a different view. Without the identifier extra, the activity
 * finishes before any fragment is shown.
 */
package com.kotlin.mNative.coupondirectory

import android.view.View
import com.kotlin.mNative.coupondirectory.home.fragment.landing.view.CouponDirectoryLandingFragment
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: browse the coupon categories of the page (the landing screen, in its layouts). */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryLandingTest : CouponDirectoryTestBase() {

    @Test
    fun pageWithThreeCategoriesShowsThreeTiles() {
        val activity = open()
        assertTrue(activity.page is CouponDirectoryLandingFragment)
        assertEquals(3, activity.list().adapter!!.itemCount)
        assertEquals("Food", activity.row(0).findViewById<View>(R.id.tv_category_name)!!.text())
        assertEquals("Fashion", activity.row(2).findViewById<View>(R.id.tv_category_name)!!.text())
        assertEquals(View.VISIBLE, activity.view<View>(R.id.searchview).visibility)

        // Another coupon page is opened the way the app opens every page: by its identifier.
        activity.proceedToPage("coupondirectory_103")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CouponDirectoryHomeActivity::class.java.name, started.component!!.className)
        assertEquals("coupondirectory_103", started.getStringExtra("coupon_directory_page_identifier"))
    }

    @Test
    fun layoutThreeShowsSearchAsTheFirstRow() {
        val activity = open("coupondirectory_103")
        assertEquals(3, activity.list().adapter!!.itemCount)
        // In this layout, row 0 is the search row, so the itemCount of 3 includes it and the tiles
        // start at row 1.
        assertTrue(activity.row(0).findViewById<View>(R.id.et_search) != null)
        assertEquals("Food", activity.row(1).findViewById<View>(R.id.tv_coupon_title)!!.text())
        assertEquals(View.GONE, activity.view<View>(R.id.searchview).visibility)
    }

    @Test
    fun missingPageIdentifierFinishesWithoutAPage() {
        val activity = open(null)
        assertTrue(activity.isFinishing)
        assertNull(activity.currentFragment)
    }
}

/*
 * Submitting "pizza" in the landing search view, then draining the main looper, must open the
 * search results page. It must also send exactly one getCouponSearch call with that text and list
 * the single match, Pizza Deal.
 */
package com.kotlin.mNative.coupondirectory

import android.view.View
import androidx.appcompat.widget.SearchView
import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: search the page's coupons. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectorySearchTest : CouponDirectoryTestBase() {

    @Test
    fun searchListsTheMatchingCoupons() {
        val activity = open()
        // Passing true submits the query instead of only typing it.
        activity.view<SearchView>(R.id.searchview).setQuery("pizza", true)
        idle()
        assertTrue(activity.page is CDSearchCouponFragment)
        assertEquals("pizza", sent("getCouponSearch").single()["searchText"])
        assertEquals(1, activity.list().adapter!!.itemCount)
        assertEquals("Pizza Deal", activity.row(0).findViewById<View>(R.id.tv_coupon_type)!!.text())
    }
}

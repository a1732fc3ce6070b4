/*
 * Robolectric tests of coupon bookmarks. Coupons are bookmarked from the detail page or straight
 * from a list row, and the tests then check the bookmarks page and the coupon ids its request
 * sends. The helpers come from CouponDirectoryTestBase. Rx io work is moved onto the calling
 * thread for each test and reset afterwards, so a tap's requests finish before the next assertion.
 */
package com.kotlin.mNative.coupondirectory

import android.view.View
import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment
import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: bookmark coupons and list the bookmarks. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryBookmarkTest : CouponDirectoryTestBase() {

    /**
     * The trampoline scheduler runs io-scheduled work at once on the thread that subscribes, so no
     * waiting is needed.
     */
    @Before
    fun ioOnTheCallingThread() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    /**
     * Puts back the default schedulers so the override does not leak into other tests.
     */
    @After
    fun resetIo() = RxJavaPlugins.reset()

    /**
     * Opens the coupon at the given row, taps the bookmark icon on its detail page and returns the
     * message that the tap shows.
     */
    private fun CouponDirectoryHomeActivity.toggleBookmarkOnDetail(row: Int): String {
        row(row).tap()
        view<View>(R.id.civ_coupon_bookmark).tap()
        return dialogMessage()
    }

    @Test
    fun bookmarkedCouponsAreListedUntilUnbookmarked() {
        val activity = open()
        activity.openCategory(0)
        // Rows 0 and 1 of category 0 are bookmarked one after the other, with back used in between
        // to return to the list.
        assertEquals("Bookmark Added", activity.toggleBookmarkOnDetail(0))
        activity.onBackPressed()
        idle()
        assertEquals("Bookmark Added", activity.toggleBookmarkOnDetail(1))

        activity.findViewById<View>(R.id.civ_bookmark)!!.tap()
        assertTrue(activity.page is CDBookMarkedCouponsFragment)
        // The bookmarks request joins the ids with a comma: with c1 and c2 bookmarked it sends
        // "c1,c2", and the page lists two rows.
        assertEquals("c1,c2", sent("couponDirectoryBookMark").last()["couponId"])
        assertEquals(2, activity.list().adapter!!.itemCount)

        // Unbookmarking row 0 from the bookmarks page's own detail removes c1.
        assertEquals("Bookmark Removed", activity.toggleBookmarkOnDetail(0))
        activity.onBackPressed()
        idle()
        // Back returns to the bookmarks page, which now requests only c2 and shows one row.
        assertTrue(activity.page is CDBookMarkedCouponsFragment)
        assertEquals("c2", sent("couponDirectoryBookMark").last()["couponId"])
        assertEquals(1, activity.list().adapter!!.itemCount)
    }

    @Test
    fun newDesignUnbookmarkEmptiesTheBookmarks() {
        // This page identifier opens the design where a coupon opens from its cl_coupon view and
        // the detail's bookmark icon is civ_bookmark.
        val activity = open("coupondirectory_103")
        activity.openCategory(1)
        activity.row(1).findViewById<View>(R.id.cl_coupon)!!.tap()
        activity.view<View>(R.id.civ_bookmark).tap()
        assertEquals("Bookmark Added", dialogMessage())
        activity.onBackPressed()
        idle()

        activity.findViewById<View>(R.id.civ_bookmark)!!.tap()
        assertEquals(1, activity.list().adapter!!.itemCount)
        activity.row(0).findViewById<View>(R.id.cl_coupon)!!.tap()
        activity.view<View>(R.id.civ_bookmark).tap()
        assertEquals("Bookmark Removed", dialogMessage())
        activity.onBackPressed()
        idle()
        assertTrue(activity.page is CDBookMarkedCouponsFragment)
        // Once the last bookmark is gone, the request's couponId is empty and the list has no
        // rows.
        assertEquals("", sent("couponDirectoryBookMark").last()["couponId"])
        assertEquals(0, activity.list().adapter!!.itemCount)
    }

    @Test
    fun unbookmarkingOnTheBookmarksListTakesTheCouponOff() {
        val activity = open("coupondirectory_103")
        activity.openCategory(1)
        // Here the coupon is bookmarked straight from its row's icon, without opening the detail
        // page.
        activity.row(1).findViewById<View>(R.id.civ_bookmark)!!.tap()
        activity.findViewById<View>(R.id.civ_bookmark)!!.tap()
        assertTrue(activity.page is CDBookMarkedCouponsFragment)
        assertEquals(1, activity.list().adapter!!.itemCount)

        // Tapping the row's icon on the bookmarks page unbookmarks the coupon, and the list ends
        // up empty.
        activity.row(0).findViewById<View>(R.id.civ_bookmark)!!.tap()
        idle()
        assertEquals("", sent("couponDirectoryBookMark").last()["couponId"])
        assertEquals(0, activity.list().adapter!!.itemCount)
    }
}

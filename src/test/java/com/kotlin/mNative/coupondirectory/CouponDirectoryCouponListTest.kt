/*
 * Opens the default coupon page and taps its first category tile. That must send one
 * getCouponsWithSubCategory call with catId 1 and list four coupons. Tapping the fourth coupon
 * gives the expiry dialog and stays on the list, while the second tile lists nothing and shows the
 * error text.
 */
package com.kotlin.mNative.coupondirectory

import android.view.View
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: list a category's coupons, with the check that a coupon may still be used. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryCouponListTest : CouponDirectoryTestBase() {

    @Test
    fun categoryListsItsCouponsAndTheExpiredOneSaysSo() {
        val activity = open()
        activity.openCategory(0)
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
        assertEquals("1", sent("getCouponsWithSubCategory").single()["catId"])
        assertEquals(4, activity.list().adapter!!.itemCount)
        assertEquals("Pizza Deal", activity.row(0).findViewById<View>(R.id.tv_coupon_type)!!.text())

        activity.row(3).tap()
        // dialogMessage also presses the dialog's positive button, so the next check sees the page
        // after the dialog has closed.
        assertEquals("Coupon has been expired", dialogMessage())
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
    }

    @Test
    fun backendErrorShowsTheEmptyPage() {
        val activity = open()
        activity.openCategory(1)
        assertEquals(0, activity.list().adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.mErrorTextView).visibility)
    }
}

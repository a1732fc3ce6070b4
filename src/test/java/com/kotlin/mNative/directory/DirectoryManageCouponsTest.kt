/*
 * Checks managing coupons as a signed-in user, reached from the side menu. One test lists the
 * user's coupon, turns it off, answers the dialog and deletes it until the list is empty. One
 * saves an edited name through the two-step form. One takes a cover photo with the camera while
 * editing. Coupon calls go under a different API name from the directory calls, so they are
 * filtered here by couponCalls.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addcoupon.view.DirectoryAddCouponFragmentNew
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.managecoupon.view.DirectoryManageCouponFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: manage my coupons (list, turn off, delete). */
@RunWith(RobolectricTestRunner::class)
class DirectoryManageCouponsTest : DirectoryTestBase() {

    /**
     * Same filter as sent() but for the coupon API's input, keeping each call's variables in
     * order.
     */
    private fun couponCalls(method: String) = client.sent.filter { it.first == "CouponApiInput" && it.second["method"] == method }.map { it.second }

    @Test
    fun myCouponIsListedWithItsTypeATurnedOffOneIsInactiveAndADeletedOneEmptiesTheList() {
        signIn()
        val home = open()
        home.pickMenuItem("Manage Coupons")
        val page = home.page as DirectoryManageCouponFragment
        val list = page.binding!!.updateListRecycle
        assertEquals(1, list.adapter!!.itemCount)
        // The row is bound first and idled, so its type line is filled before the texts are read.
        assertTrue(texts(row(list, 0).also { idle() }).containsAll(listOf("Coffee Deal", "Coupon Type : discount")))

        row(list, 0).findViewById<View>(R.id.ok_icon).tap()
        // Turning the coupon off sends status 0 and is confirmed as inactive.
        assertEquals("0", couponCalls("statusUpdate").single()["status"])
        assertTrue(texts(dialogView).contains("Coupon Inactive"))
        tapIn(dialogView, "Ok")

        row(list, 0).findViewById<View>(R.id.delete_icon).tap()
        // Deleting asks first; only after tapping Delete does the call go out.
        tapIn(dialogView, "Delete")
        assertEquals("MC1", couponCalls("couponDelete").single()["coupon_id"])
        // The deleted coupon is dropped from the list itself, and the empty view shows in its
        // place.
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.binding!!.emptyView.root.visibility)
    }

    @Test
    fun anEditedCouponIsSaved() {
        signIn()
        val home = open()
        home.pickMenuItem("Manage Coupons")
        val list = (home.page as DirectoryManageCouponFragment).binding!!.updateListRecycle
        row(list, 0).findViewById<View>(R.id.edit_icon).tap()
        val edit = home.page as DirectoryAddCouponFragmentNew
        val form = edit.requireView()
        assertEquals("Coffee Deal", form.findViewById<EditText>(R.id.coupon_name_edtext).text.toString())
        form.findViewById<EditText>(R.id.coupon_name_edtext).setText("Coffee Deal Plus")
        // The edit form has two steps; the second next saves it.
        form.findViewById<View>(R.id.first_next_coupon).tap()
        form.findViewById<View>(R.id.second_next_coupon).tap()
        // Saving returns to the landing page, where the dialog confirms the coupon.
        waitUntil { home.page is DirectoryLandingFragments }
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("Coupon Created!"))
    }

    @Test
    fun aCameraPhotoForAnEditedCouponsCoverShowsOnTheFormWithThePickerClosed() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        signIn()
        val home = open()
        home.pickMenuItem("Manage Coupons")
        val list = (home.page as DirectoryManageCouponFragment).binding!!.updateListRecycle
        row(list, 0).findViewById<View>(R.id.edit_icon).tap()
        val form = (home.page as DirectoryAddCouponFragmentNew).requireView()
        form.findViewById<View>(R.id.addcover_img_container).tap()
        dialogView.findViewById<View>(R.id.camera_const).tap()
        val camera = shadowOf(home).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The camera answers OK with an empty Intent and no data.
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        idle()

        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.cover_image_view_large).visibility)
        // The cover now shows on the form, and the gallery-or-camera sheet under this tag has been
        // dismissed.
        assertNull(home.supportFragmentManager.findFragmentByTag("gallery_camera_sheet"))
    }
}

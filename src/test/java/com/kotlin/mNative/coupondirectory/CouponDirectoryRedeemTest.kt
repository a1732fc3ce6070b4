/*
 * Redeems coupons from the coupon directory by typed code, instantly, or after a confirmation
 * dialog, in both the standard and the new detail design. Each test opens a category, picks a row
 * and presses redeem, then checks the recorded redeemCoupon requests, the message shown in a
 * dialog or toast, and the page left showing. A successful redeem returns to the subcategory list,
 * while a refusal or failure leaves the redeem page in place. One test points the appsync.data
 * property at a temporary file so the redeem call answers with an error.
 */
package com.kotlin.mNative.coupondirectory

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDRedeemCouponBottomView
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.view.CouponDirectorySubCategoryListFragment
import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job: redeem a coupon, by its code, at once, or after a confirmation. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryRedeemTest : CouponDirectoryTestBase() {

    @Test
    fun codeRedeemNeedsTheCouponsCode() {
        val activity = open()
        activity.openCategory(0)
        activity.row(1).tap()
        // Row 1 of category 0 needs a code, so redeem opens the code screen instead of redeeming.
        activity.view<View>(R.id.cl_redeem_button).tap()
        assertTrue(activity.page is CDRedeemCouponFragment)

        // Validating with an empty code is refused with a dialog and nothing is sent.
        activity.view<View>(R.id.tv_validate_btn).tap()
        assertEquals("Sorry! The Coupon is invalid", dialogMessage())
        assertTrue(sent("redeemCoupon").isEmpty())

        activity.view<EditText>(R.id.et_redeem_code).setText("BURGER1")
        activity.view<View>(R.id.tv_validate_btn).tap()
        // The request carries the coupon's id c2, not the typed code.
        assertEquals("c2", sent("redeemCoupon").single()["uniquecodedata"])
        assertEquals("Thanks for redeeming this coupon!", dialogMessage())
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
    }

    @Test
    fun aCodeRedeemThatFailsStillAnswersWithADialog() {
        val activity = open()
        activity.openCategory(0)
        activity.row(1).tap()
        activity.view<View>(R.id.cl_redeem_button).tap()
        // From here on the redeem service answers with an error.
        val failing = File.createTempFile("redeem-failing", ".json").apply { deleteOnExit() }
        // The file holds a redeemCoupon answer with an error and no data, in the layout the client
        // reads from the property.
        failing.writeText("""{"CouponDirectory": [{"variables": {"method": "redeemCoupon"}, "errors": [{"message": "redeem service unavailable"}]}]}""")
        System.setProperty("appsync.data", failing.path)

        activity.view<EditText>(R.id.et_redeem_code).setText("BURGER1")
        activity.view<View>(R.id.tv_validate_btn).tap()
        assertEquals("c2", sent("redeemCoupon").single()["uniquecodedata"])
        // The dialog shows a generic message rather than the server's, and the code screen stays
        // so the user can retry.
        assertEquals("error occurred", dialogMessage())
        assertTrue(activity.page is CDRedeemCouponFragment)
    }

    @Test
    fun instantRedeemShowsTheServerMessage() {
        val activity = open()
        activity.openCategory(2)
        activity.row(0).tap()
        activity.view<View>(R.id.cl_redeem_button).tap()
        // Row 0 of category 2 redeems on the first tap without a code and shows the server's
        // message.
        assertEquals("c5", sent("redeemCoupon").single()["uniquecodedata"])
        assertEquals("Coupon redeemed, show this screen at the counter", dialogMessage())
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
    }

    @Test
    fun wonScratchCardRedeemsAfterConfirmationAndCancelKeepsIt() {
        val activity = open()
        activity.openCategory(2)
        activity.row(1).tap()
        activity.view<View>(R.id.cl_redeem_button).tap()
        // The cast fails if the latest dialog is not an AppCompat AlertDialog.
        val confirmation = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Cancel", confirmation.getButton(AlertDialog.BUTTON_NEGATIVE).text())
        confirmation.getButton(AlertDialog.BUTTON_NEGATIVE).tap()
        // Cancelling sends nothing, so the coupon can still be redeemed.
        assertTrue(sent("redeemCoupon").isEmpty())

        activity.view<View>(R.id.cl_redeem_button).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).tap()
        assertEquals("c6", sent("redeemCoupon").single()["uniquecodedata"])
        // A confirmed scratch card is thanked with a toast rather than a dialog.
        assertEquals("Thanks for redeeming this coupon!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
    }

    @Test
    fun newDesignRedeemsThroughTheBottomSheet() {
        // This page identifier selects the new detail design.
        val activity = open("coupondirectory_103")
        activity.openCategory(1)
        // The tap goes to the coupon card inside the row, which opens the new-design detail.
        activity.row(2).findViewById<View>(R.id.cl_coupon)!!.tap()
        assertTrue(activity.page is CDCouponDetailNewDesignFragment)
        activity.view<View>(R.id.tv_redeem).tap()
        // Redeeming from the new detail opens the bottom sheet as the current page.
        assertTrue(activity.page is CDRedeemCouponBottomView)

        activity.view<EditText>(R.id.et_redeem_code).setText("BURGER1")
        activity.view<View>(R.id.tv_validate_btn).tap()
        // The bottom sheet validates the code as the code screen does and returns to the list.
        assertEquals("Thanks for redeeming this coupon!", dialogMessage())
        assertTrue(activity.page is CouponDirectorySubCategoryListFragment)
    }

    @Test
    fun newDesignScratchCardRedeemsOnRedeemAndCancelKeepsIt() {
        val activity = open("coupondirectory_103")
        activity.openCategory(1)
        activity.row(3).findViewById<View>(R.id.cl_coupon)!!.tap()
        activity.view<View>(R.id.tv_redeem).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).tap()
        // As in the standard design, cancelling the confirmation sends nothing.
        assertTrue(sent("redeemCoupon").isEmpty())

        activity.view<View>(R.id.tv_redeem).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).tap()
        // Confirming redeems this card once, with id c3.
        assertEquals("c3", sent("redeemCoupon").single()["uniquecodedata"])
    }
}

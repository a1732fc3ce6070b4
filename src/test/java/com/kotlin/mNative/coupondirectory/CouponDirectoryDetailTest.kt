/*
 * Opens coupons from the category lists and checks what the detail page's actions do outside the
 * page. The redeem button's first child shows the coupon code, and tapping the button puts that
 * code on the clipboard. The info icon flips to the terms card, and the share icon starts an
 * activity whose EXTRA_INTENT holds the share intent with the coupon's link. A scratch card swiped
 * across its middle sends one redeemCoupon call, then hides itself and shows the reward text and
 * the redeem button.
 */
package com.kotlin.mNative.coupondirectory

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs: a coupon's detail (code, terms, share) and scratching a scratch card. */
@RunWith(RobolectricTestRunner::class)
class CouponDirectoryDetailTest : CouponDirectoryTestBase() {

    @Test
    fun detailShowsTheCodeCopiesItFlipsToTermsAndShares() {
        // The user record is stored before the activity opens, so the bookmark call sent when the
        // detail opens can carry userId u1.
        app.coreComponent().provideAppDatabase().coreUserDao().addUserRecord(CoreUserInfo(userName = "Ann", userId = "u1", appId = "demo-app"))
        val activity = open()
        activity.openCategory(0)
        activity.row(0).tap()
        assertTrue(activity.page is CDCouponDetailFragment)
        // Only the latest bookmark call is checked, and it must pair coupon c1 with the stored
        // user u1.
        assertEquals(listOf("c1", "u1"), sent("couponDirectoryBookMark").last().let { listOf(it["couponId"], it["userId"]) })
        val redeemButton = activity.view<View>(R.id.cl_redeem_button)
        assertEquals("SAVE20", (redeemButton as android.view.ViewGroup).getChildAt(0).text())

        redeemButton.tap()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SAVE20", clipboard.primaryClip!!.getItemAt(0).text.toString())

        activity.view<View>(R.id.civ_info_flip).tap()
        assertEquals(View.VISIBLE, activity.view<View>(R.id.mcv_terms).visibility)
        assertEquals("Valid on weekdays only", activity.view<View>(R.id.tv_tc_text).text())

        activity.view<View>(R.id.civ_share).tap()
        // The started activity only wraps the share intent, which is read back from its
        // EXTRA_INTENT extra with the typed getParcelableExtra overload.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://coupons.example.com/c1", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aDiscountCouponsCodeIsCopiedToo() {
        val activity = open()
        activity.openCategory(2)
        activity.row(2).tap()
        val redeemButton = activity.view<View>(R.id.cl_redeem_button)
        assertEquals("SHOES15", (redeemButton as android.view.ViewGroup).getChildAt(0).text())

        redeemButton.tap()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SHOES15", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun aFlatDiscountReadsInThePagesCurrency() {
        val activity = open()
        activity.openCategory(2)
        activity.row(0).tap()
        assertEquals("€ 10 OFF", activity.view<View>(R.id.tv_coupon_off).text())
    }

    @Test
    fun scratchingTheCardRevealsTheRewardAndOffersRedeem() {
        val activity = open()
        activity.openCategory(0)
        activity.row(2).tap()
        val card = activity.view<View>(R.id.scratchCard_coupon)
        assertEquals(View.VISIBLE, card.visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.cl_redeem_button).visibility)

        // The stroke runs along the card's vertical middle, from its left edge to its full width,
        // with down, move and up 50 ms apart; idle then runs whatever the reveal posted to the
        // main looper.
        val y = card.height / 2f
        val time = SystemClock.uptimeMillis()
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, y, 0))
        card.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, card.width.toFloat(), y, 0))
        card.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, card.width.toFloat(), y, 0))
        idle()

        // single() requires exactly one redeemCoupon call, here for coupon c3 with coupon_unlucky
        // 0, alongside the winning text checked below.
        val scratch = sent("redeemCoupon").single()
        assertEquals("c3", scratch["uniquecodedata"])
        assertEquals("0", scratch["coupon_unlucky"])
        assertEquals(View.GONE, card.visibility)
        assertEquals("You won a free dessert", activity.view<View>(R.id.tv_scratch_status_text).text())
        assertEquals(View.VISIBLE, activity.view<View>(R.id.cl_redeem_button).visibility)
    }
}

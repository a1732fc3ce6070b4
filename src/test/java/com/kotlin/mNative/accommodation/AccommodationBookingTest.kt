/*
 * Takes a guest through booking the Double Room at Harbour View Hotel: room choice, booking
 * summary, guest form, payment and the booking status. openSummary navigates from the launcher and
 * checks the two booking checks sent, openGuestForm goes on to the form, and fillGuest fills and
 * submits it. Tests then inspect the payment activity launched for a result, the codBooking
 * payload recorded by the backend, or the toasts shown. After recreate the resumed activity is
 * looked up again through the lifecycle monitor, since the earlier reference points at the
 * destroyed instance.
 */
package com.kotlin.mNative.accommodation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment
import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.view.AccommodationGuestProfileFragment
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Booking a room as a guest: dates, the booking summary, the guest's details, payment, the status. */
@RunWith(RobolectricTestRunner::class)
class AccommodationBookingTest {

    /** From the launcher to the booking summary of Harbour View Hotel's Double Room (today, one night). */
    private fun openSummary(): AccommodationHomeActivity {
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        activity.topView<View>(R.id.btn_show_room).tap()
        tapText(activity, "Double Room")
        activity.topView<View>(R.id.checkIn_btn).tap()
        // Only the two check calls are kept from the recorded methods, so other calls may come in
        // between, but each must appear once and checkBookingDate must come before checkRules.
        assertEquals(listOf("checkBookingDate", "checkRules"), activity.sentMethods().map { it.second["method"] }.filter { it == "checkBookingDate" || it == "checkRules" })
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationBookingFragment)
        // 120 is the total the summary must show before any coupon; the coupon tests compare
        // against it.
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).any { it.contains("120") })
        return activity
    }

    /** On to the guest form from the booking summary. */
    private fun openGuestForm(activity: AccommodationHomeActivity = openSummary()): AccommodationHomeActivity {
        // With no argument a new summary is opened first; tests that change the summary pass their
        // own activity so the change carries into the form.
        activity.topView<View>(R.id.bookNow_btn).tap()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationGuestProfileFragment)
        return activity
    }

    /**
     * Name, last name and phone are fixed, so only the email decides whether the form is accepted.
     */
    private fun AccommodationHomeActivity.fillGuest(email: String) {
        topView<EditText>(R.id.nameEd).setText("John")
        topView<EditText>(R.id.lastNameEd).setText("Doe")
        topView<EditText>(R.id.email_edtext).setText(email)
        topView<EditText>(R.id.phoneEd_text).setText("5551234567")
        topView<View>(R.id.proceedPay_btn).tap()
    }

    @Test
    fun aGuestBooksARoomPaysAndSeesTheBookingStatus() {
        val activity = openGuestForm()
        activity.fillGuest("john@example.com")
        // Reading nextStartedActivityForResult takes the launch off Robolectric's queue, so it
        // must be read once, right after the form is submitted.
        val payment = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CorePaymentHomeActivity::class.java.name, payment.intent.component?.className)
        // The request data is handed back unchanged in the simulated result below, so the order id
        // the app gets back is the one it sent.
        val request = payment.intent.getParcelableExtra<CorePaymentRequestData>(CorePaymentHomeActivity.REQUEST_DATA_KEY)!!
        assertEquals("o9", request.orderId)
        // Simulates the payment screen finishing with RESULT_OK and a success status, without
        // running that screen.
        shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_OK, Intent()
            .putExtra(CorePaymentHomeActivity.PAYMENT_STATUS_KEY, "success")
            .putExtra(CorePaymentHomeActivity.REQUEST_DATA_KEY, request))
        // Several idle passes let the result handling, any status call and the switch to the
        // status fragment complete.
        repeat(5) { com.kotlin.mNative.activity.home.view.idle() }
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationBookingStatusFragment)
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).any { it.contains("o9") })
    }

    @Test
    fun theChildrenOfARoomAreSentWithTheBooking() {
        val activity = openFromLauncher()
        tapText(activity, "Harbour View Hotel")
        activity.topView<View>(R.id.btn_show_room).tap()
        tapText(activity, "Double Room")
        // Lays out the room list first so position 0 has a view holder; without it
        // findViewHolderForAdapterPosition can return null.
        shownRows(activity.topView(R.id.room_recycle))
        val children = activity.topView<RecyclerView>(R.id.room_recycle).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.child_qc)
        // Two taps on "+" in the first room's child counter raise the child count to 2.
        repeat(2) { tapTextIn(children, "+") }
        activity.topView<View>(R.id.checkIn_btn).tap()
        openGuestForm(activity).fillGuest("john@example.com")
        // last picks the most recent codBooking in case more than one was sent; its data value is
        // the JSON text of the booking.
        val booking = activity.sentMethods().last { it.second["method"] == "codBooking" }.second["data"].toString()
        // Two children are expected in the payload as a JSON array holding the string "2".
        assertTrue(booking, booking.contains("\"child\":[\"2\"]"))
    }

    @Test
    fun anInvalidEmailIsAskedAgainBeforeBooking() {
        val activity = openGuestForm()
        activity.fillGuest("john-at-example")
        // A malformed email stops on the form with a toast, and the next assertion proves no
        // booking was sent.
        assertEquals("Please enter valid email ID", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationGuestProfileFragment)
        assertTrue(activity.sentMethods().toString(), activity.sentMethods().none { it.second["method"] == "codBooking" })
    }

    @Test
    fun aCouponLowersTheTotalTheBookingIsSentWith() {
        val activity = openSummary()
        activity.topView<EditText>(R.id.etCoupon).setText("SAVE10")
        activity.topView<View>(R.id.btn_apply_coupon).tap()
        assertEquals("Coupon applied", ShadowToast.getTextOfLatestToast())
        // After the coupon the summary must show 108 in place of the 120 seen before.
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).any { it.contains("108") })
        openGuestForm(activity).fillGuest("john@example.com")
        val booking = activity.sentMethods().last { it.second["method"] == "codBooking" }.second["data"].toString()
        // The sent booking carries both the coupon code and the lowered total, so the discount is
        // not only on screen.
        assertTrue(booking, booking.contains("SAVE10") && booking.contains("108"))
    }

    @Test
    fun aCouponAppliedAgainAfterTheScreenIsRecreatedIsTakenOffOnce() {
        val first = openSummary()
        first.topView<EditText>(R.id.etCoupon).setText("SAVE10")
        first.topView<View>(R.id.btn_apply_coupon).tap()
        // recreate destroys the activity and builds a new one with the fragments restored,
        // including the coupon already applied.
        first.recreate()
        repeat(5) { com.kotlin.mNative.activity.home.view.idle() }
        // single fails if no resumed home activity exists or if more than one does.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<AccommodationHomeActivity>().single()
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationBookingFragment)
        activity.topView<EditText>(R.id.etCoupon).setText("SAVE10")
        activity.topView<View>(R.id.btn_apply_coupon).tap()
        assertEquals("Coupon applied", ShadowToast.getTextOfLatestToast())
        openGuestForm(activity).fillGuest("john@example.com")
        val booking = activity.sentMethods().last { it.second["method"] == "codBooking" }.second["data"].toString()
        // The grand total must start with 108, the same figure a single application gives, so
        // reapplying the coupon after recreation must not lower it again.
        assertTrue(booking, booking.contains("\"grandTotal\":\"108"))
    }
}

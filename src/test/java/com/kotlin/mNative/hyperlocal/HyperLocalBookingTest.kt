/*
 * Robolectric tests of hyperlocal appointment booking. Before each test, Rx's io scheduler is
 * swapped for one that counts unfinished tasks, and it is reset afterwards, so the test can wait
 * until slot computations end. openBookingForm opens the Plumber listing, taps book, picks the
 * second date and the 11:00 slot, and signs a guest in on the way. The tests then submit the form
 * and check the bookappointment request, the payment and the thank-you page, or the refusals.
 */
package com.kotlin.mNative.hyperlocal

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou.HyperLocalThanksFragment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/** Job: book an appointment slot of a listing, pay and get the thank-you page. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalBookingTest : HyperLocalTestBase() {

    /** Tasks on Rx's io threads not yet ended: the page computes a date's slots there. */
    private val ioRunning = AtomicInteger()

    @Before
    fun countIoTasks() {
        val threads = Executors.newCachedThreadPool()
        // The count goes up on the calling thread before the task is queued and down in finally
        // after it runs, so zero means no io task is waiting or running, even one that threw.
        val io = Schedulers.from { task -> ioRunning.incrementAndGet(); threads.execute { try { task.run() } finally { ioRunning.decrementAndGet() } } }
        RxJavaPlugins.setIoSchedulerHandler { io }
    }

    /**
     * RxJavaPlugins.reset() drops the counting handler, so later tests get Rx's normal io
     * scheduler.
     */
    @After
    fun resetIo() = RxJavaPlugins.reset()

    /** Opens the booking form of tomorrow's 11:00 slot; a [guest] signs in when the slot asks for a login. */
    private fun openBookingForm(guest: Boolean = false): com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity {
        if (!guest) signIn()
        val home = open()
        home.openListing("Plumber", 0)
        // Only the resumed HLJobDetailsFragment is taken from among the page's child fragments.
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first { it.isResumed }
        detail.requireView().findViewById<View>(R.id.mBtnView).tap()
        assertTrue(home.page is HLBookAppointmentFragment)
        val dates = home.pageView<RecyclerView>(R.id.date_list)
        assertEquals(4, dates.adapter!!.itemCount)
        // the laid-out dates pick the first one, whose slots are computed on Rx's io thread
        row(dates, 1)
        waitFor { ioRunning.get() == 0 }
        // Date row 1, the second of the four, is tapped; its slots are computed on the io thread,
        // which is awaited before the slot list is read.
        row(dates, 1).findViewById<View>(R.id.date_slot_item).tap()
        waitFor { ioRunning.get() == 0 }
        val slots = home.pageView<RecyclerView>(R.id.timings_slots)
        waitFor { slots.adapter!!.itemCount == 3 }
        assertEquals(listOf("09:00 to 10:00"), texts(row(slots, 0)))
        // Of the three slots, the second is not clickable; tapping the third sends the
        // availability check for 11:00 AM to 12:00 PM.
        assertFalse(row(slots, 1).findViewById<View>(R.id.time_slot_item).isClickable)
        row(slots, 2).findViewById<View>(R.id.time_slot_item).tap()
        assertEquals("11:00 AM to 12:00 PM", sent("hyperlocalCheckSlotAvailibity").last()["slotBookTime"])
        if (guest) {
            val login = shadowOf(home).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, login.component!!.className)
            signIn()
            // For a guest, the slot tap starts LoginActivity; after signIn() the OK result is
            // handed back, and the form must then open for the same slot.
            shadowOf(home).receiveResult(login, Activity.RESULT_OK, null)
            idle()
        }
        assertTrue(home.page is HLBookAppointmentFormFragment)
        return home
    }

    /**
     * A lambda, so each call reads the clock anew and formats tomorrow as yyyy-MM-dd in the US
     * locale.
     */
    private val tomorrow = { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DATE, 1) }.time) }

    @Test
    fun bookingAFreeSlotOfTomorrowPaysAndThanks() {
        // the page takes its tomorrow as it opens, so a midnight may fall between these two readings
        val tomorrowBefore = tomorrow()
        val home = openBookingForm()
        home.pageView<EditText>(R.id.phone_input).setText("5550101")
        home.pageView<View>(R.id.mSubmitBtnView).tap()

        val booking = sent("bookappointment").single()
        assertTrue(booking["appointmentDate"].toString(), booking["appointmentDate"] in setOf(tomorrowBefore, tomorrow()))
        // The five request fields are compared as one list, so a failure shows all of them at
        // once.
        assertEquals(listOf("J1", "Ann Lee", "ann@example.com", "5550101", "11:00 AM to 12:00 PM"),
            listOf("jobId", "visitorName", "email", "mobileNumber", "slotBookTime").map { booking[it] })

        val request = shadowOf(home).nextStartedActivity
        assertEquals(CorePaymentHomeActivity::class.java.name, request.component!!.className)
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        // The first payment method in the group is picked, whichever it is.
        payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods).getChildAt(0).performClick()
        payment.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        shadowOf(home).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
        assertTrue(home.page is HyperLocalThanksFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).any { it.startsWith("Your Booking ID is AP") })
    }

    @Test
    fun aGuestSigningInAtTheSlotBooksTheSameDate() {
        val tomorrowBefore = tomorrow()
        val home = openBookingForm(guest = true)
        home.pageView<EditText>(R.id.phone_input).setText("5550101")
        home.pageView<View>(R.id.mSubmitBtnView).tap()
        val booking = sent("bookappointment").single()
        assertTrue(booking["appointmentDate"].toString(), booking["appointmentDate"] in setOf(tomorrowBefore, tomorrow()))
        assertEquals("11:00 AM to 12:00 PM", booking["slotBookTime"])
    }

    @Test
    fun aBookingWithoutAPhoneIsNotSent() {
        val home = openBookingForm()
        home.pageView<View>(R.id.mSubmitBtnView).tap()
        assertTrue(sent("bookappointment").isEmpty())
        assertTrue(home.page is HLBookAppointmentFormFragment)
    }

    @Test
    fun aBookingTheBackendDoesNotTakeIsToldToTheUser() {
        val home = openBookingForm()
        backendNow { data ->
            val entries = data.getAsJsonArray("HyperlocalInputApi")
            // Entries whose variables name the bookappointment method are removed, leaving the
            // booking without an answer while other methods keep theirs.
            entries.removeAll { it.asJsonObject.getAsJsonObject("variables")?.get("method")?.asString == "bookappointment" }
        }
        home.pageView<EditText>(R.id.phone_input).setText("5550101")
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        home.pageView<View>(R.id.mSubmitBtnView).tap()
        assertEquals(1, sent("bookappointment").size)
        // The request still goes out once, exactly one toast is added, and the page stays on the
        // form.
        assertEquals(toasts + 1, org.robolectric.shadows.ShadowToast.shownToastCount())
        assertTrue(home.page is HLBookAppointmentFormFragment)
    }
}

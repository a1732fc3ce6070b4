/*
 * Books tickets for the "Jazz Night" custom event and follows the path from date, venue, time and
 * class through quantity, checkout, payment and the invoice. openQuantity and bookWithBackend
 * rewrite the JSON file named by the "appsync.data" system property. Every request answered after
 * the rewrite sees the edited EventInput answers, which is how the tests vary fees, discounts and
 * prices. Bills are checked through the visible texts. Requests are checked through sent, which
 * returns the recorded variables for a method. The payment activity is built from the intent that
 * checkout started, and its result is fed back to the home activity.
 */
package com.kotlin.mNative.event

import android.content.Intent
import android.os.SystemClock
import android.provider.CalendarContract
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventTicketQuantityFragment
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.check_out.view.EventCheckOutFragment
import com.kotlin.mNative.event.home.fragment.customevent.invoice.view.EventInvoiceFragment
import com.kotlin.mNative.event.home.model.RowsItem
import com.kotlin.mNative.event.home.model.VenueListItem
import com.kotlin.mNative.event.home.utils.EventSharedPreferences
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Booking tickets for Jazz Night: date, venue, time, class, quantity; then checkout and the invoice. */
@RunWith(RobolectricTestRunner::class)
class EventBookingTest : EventTestBase() {

    /** Jazz Night's booking: the first date, Blue Hall, the evening show and the VIP class. */
    private fun openQuantity(edit: (JsonArray) -> Unit = {}): EventHomeActivity {
        // Rewriting the backend file here, before anything is tapped, lets edit change the event
        // details themselves.
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        val file = File(System.getProperty("appsync.data"))
        val data = JsonParser.parseString(file.readText()).asJsonObject
        edit(data.getAsJsonArray("EventInput"))
        file.writeText(data.toString())
        tapText(activity, "Jazz Night")
        tapText(activity, "Buy Ticket")
        // The venue list loads asynchronously after "Buy Ticket", so the test waits for "Blue
        // Hall" before tapping it.
        until { visibleTexts(activity).contains("Blue Hall") }
        tapText(activity, "Blue Hall")
        tapText(activity, "08:00 PM - 11:00 PM")
        tapText(activity, "Buy Ticket")
        until { visibleTexts(activity).contains("Continue") }
        return activity
    }

    /**
     * Starts from the quantity screen with one ticket and waits for "Grand Total", so checkout has
     * its bill when the test continues.
     */
    private fun openCheckout(): EventHomeActivity = openQuantity().also {
        tapText(it, "Continue")
        until { visibleTexts(it).contains("Grand Total") }
    }

    /**
     * Casting here fails whenever checkout is not the current page, so any use of field also
     * checks the page.
     */
    private val EventHomeActivity.checkout get() = currentFragment as EventCheckOutFragment

    private fun EventHomeActivity.field(id: Int) = checkout.requireView().findViewById<EditText>(id)

    @Test
    fun dateVenueTimeClassAndQuantityLeadToCheckout() {
        val activity = openQuantity()
        assertTrue(activity.currentFragment is CustomEventTicketQuantityFragment)
        assertTrue(visibleTexts(activity).containsAll(listOf("VIP", "$40.00")))
        // The first date, 1/4/2030, and the show's ids e1 and r1 are what the seat query sends.
        val seats = sent("getBookedSeats").single()
        assertEquals("e1" to "r1", seats["eventId"] to seats["rowId"])
        assertEquals("1/4/2030", seats["bookingDate"])

        // The quantity starts at 1, so one "+" makes 2 tickets at $40.00, which is $80.00.
        tapText(activity, "+")
        assertTrue(visibleTexts(activity).contains("$80.00"))
        tapText(activity, "Continue")
        until { visibleTexts(activity).contains("Grand Total") }
        assertTrue(activity.currentFragment is EventCheckOutFragment)
        val bill = visibleTexts(activity)
        // For 2 tickets, SubTotal $80.00 + Tax $8.00 (10%) + Service fee $2.00 = Grand Total
        // $90.00.
        assertTrue(bill.toString(), bill.containsAll(listOf("2", "SubTotal", "$80.00", "Tax", "$8.00", "Service fee", "$2.00", "Grand Total", "$90.00")))
    }

    @Test
    fun aClassPickedBeforeGoingBackLeavesEveryClassToPickAgain() {
        val activity = openQuantity()
        // Two back presses return to the screen with the time slots. Picking the slot again must
        // list every class, with no class still marked as chosen.
        repeat(2) { activity.onBackPressed(); idle() }
        tapText(activity, "08:00 PM - 11:00 PM")
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).containsAll(listOf("VIP", "Standard")))
    }

    @Test
    fun moreTicketsThanTheSeatsLeftAreRefused() {
        val activity = openQuantity()
        // Five taps raise the quantity from 1 to 6, which is more than the seats the backend
        // reports as left.
        repeat(5) { tapText(activity, "+") }
        tapText(activity, "Continue")
        assertEquals("Sorry, tickets selected by you is greater than the remaining.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is CustomEventTicketQuantityFragment)
    }

    @Test
    fun promoCodeDiscountsTheBillAndAnUnknownCodeIsRefused() {
        val activity = openCheckout()
        // An unknown code is refused with a toast and leaves the bill as it was.
        activity.field(R.id.et_promo).setText("NOPE")
        tapText(activity, "Apply")
        assertEquals("Invalid coupon code", ShadowToast.getTextOfLatestToast())

        activity.field(R.id.et_promo).setText("SAVE10")
        waitFor(1)
        tapText(activity, "Apply")
        val bill = visibleTexts(activity)
        assertEquals("SAVE10", sent("validatePromo").last()["code"])
        // For one ticket, SAVE10 brings $40.00 to $36.00. Tax is 10% of that, $3.60, and with the
        // $2.00 service fee the Grand Total is $41.60.
        assertTrue(bill.toString(), bill.containsAll(listOf("SubTotal", "$36.00", "Tax", "$3.60", "Grand Total", "$41.60")))
    }

    @Test
    fun guestDetailsAreRequiredBeforePaying() {
        val activity = openCheckout()
        tapText(activity, "Continue")
        // The name is checked first, so an empty form reports only the name.
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast())
        activity.field(R.id.et_name).setText("Bob")
        activity.field(R.id.et_email).setText("bob@example")
        activity.field(R.id.et_phone).setText("5550101")
        waitFor(1)
        tapText(activity, "Continue")
        // "bob@example" is refused, and no guest registration is sent.
        assertEquals("Please enter valid email ID", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("registerGuest").isEmpty())
    }

    @Test
    fun guestPaysAndGetsTheInvoiceWithCalendarEntry() {
        val activity = openCheckout()
        activity.field(R.id.et_name).setText("Bob")
        activity.field(R.id.et_email).setText("bob@example.com")
        activity.field(R.id.et_phone).setText("5550101")
        tapText(activity, "Continue")
        idle()
        // The guest id returned by registration is kept in the event preferences under
        // "ce_user_id".
        assertEquals("g-1", EventSharedPreferences(app).getCEValue("ce_user_id"))
        val register = sent("registerEvent").single()
        // For one ticket, the amount 46.0 is $40 + $4 tax + $2 service fee.
        assertEquals(listOf("e1", "v1", "r1", "1", "46.0", "bob@example.com", "g-1"),
            listOf("eventId", "venueId", "rowId", "qty", "amount", "userEmail", "userId").map { register[it] })

        val request = shadowOf(activity).nextStartedActivity
        assertEquals(CorePaymentHomeActivity::class.java.name, request.component!!.className)
        // Robolectric does not launch started activities, so the payment screen is built from the
        // very intent that checkout sent.
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods).getChildAt(0).performClick()
        payment.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // The payment screen's result is passed back to the home activity as the answer to that
        // request, which leads to the invoice.
        shadowOf(activity).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()

        assertTrue(activity.currentFragment is EventInvoiceFragment)
        assertEquals("BK-1001", sent("bookEvent").single()["orderId"])
        assertTrue(visibleTexts(activity).containsAll(listOf("Jazz Night", "Blue Hall")))
        tapText(activity, "Add to Calendar")
        val calendar = shadowOf(activity).nextStartedActivity
        // "Add to Calendar" starts an ACTION_EDIT intent titled with the event name.
        assertEquals(Intent.ACTION_EDIT, calendar.action)
        assertEquals("Jazz Night", calendar.getStringExtra(CalendarContract.Events.TITLE))
    }

    @Test
    fun aBookingThatComesToNothingSkipsPaymentAndIsSentAsFree() {
        val activity = openQuantity()
        // The backend from here on: no service fee, and SAVE10 takes the whole price off.
        val file = File(System.getProperty("appsync.data"))
        val data = JsonParser.parseString(file.readText()).asJsonObject
        for (entry in data.getAsJsonArray("EventInput").map { it.asJsonObject }) {
            val answer = entry.getAsJsonObject("data").getAsJsonObject("EventInput")
            when (entry.getAsJsonObject("variables")["method"]?.asString) {
                "getRules" -> answer.add("misctax", JsonArray())
                "validatePromo" -> answer.getAsJsonObject("coupon")?.addProperty("couponDiscount", "100")
            }
        }
        // Written after the quantity screen is reached, so only checkout, the promo and the
        // booking see these answers.
        file.writeText(data.toString())
        tapText(activity, "Continue")
        until { visibleTexts(activity).contains("Grand Total") }
        activity.field(R.id.et_promo).setText("SAVE10")
        waitFor(1)
        tapText(activity, "Apply")
        activity.field(R.id.et_name).setText("Bob")
        activity.field(R.id.et_email).setText("bob@example.com")
        activity.field(R.id.et_phone).setText("5550101")
        tapText(activity, "Continue")
        idle()

        // With a total of zero, the booking is registered as "free" and no payment activity is
        // started.
        assertEquals("free", sent("registerEvent").single()["paymentType"])
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.currentFragment is EventInvoiceFragment)
    }

    /** Books the ticket as the guest Bob, with [promo] applied if given and the backend's EventInput answers edited by [edit] from the checkout on. */
    private fun bookWithBackend(promo: String?, edit: (JsonArray) -> Unit): EventHomeActivity {
        val activity = openQuantity()
        val file = File(System.getProperty("appsync.data"))
        val data = JsonParser.parseString(file.readText()).asJsonObject
        edit(data.getAsJsonArray("EventInput"))
        file.writeText(data.toString())
        tapText(activity, "Continue")
        until { visibleTexts(activity).contains("Grand Total") }
        if (promo != null) {
            activity.field(R.id.et_promo).setText(promo)
            waitFor(1)
            tapText(activity, "Apply")
        }
        activity.field(R.id.et_name).setText("Bob")
        activity.field(R.id.et_email).setText("bob@example.com")
        activity.field(R.id.et_phone).setText("5550101")
        tapText(activity, "Continue")
        idle()
        return activity
    }

    /**
     * Picks the recorded answers whose variables name the given method.
     */
    private fun JsonArray.answers(method: String) = map { it.asJsonObject }
        .filter { it.getAsJsonObject("variables")["method"]?.asString == method }

    @Test
    fun aTicketThatCannotBeSavedToTheGallerySaysSoAndKeepsItsButtons() {
        // These are the same edits as in the free booking above, so the booking skips payment and
        // lands on the invoice.
        val activity = bookWithBackend("SAVE10") { entries ->
            entries.answers("getRules").forEach { it.getAsJsonObject("data").getAsJsonObject("EventInput").add("misctax", JsonArray()) }
            entries.answers("validatePromo").forEach { it.getAsJsonObject("data").getAsJsonObject("EventInput").getAsJsonObject("coupon")?.addProperty("couponDiscount", "100") }
        }
        val invoice = activity.currentFragment as EventInvoiceFragment
        // no gallery takes the image here: the MediaStore insert gives no record
        invoice.binding!!.clScreenshot.let { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
        tapText(activity, "Save to Gallery")
        idle()
        // No "Ticket Saved" toast appears, and both the save and continue buttons stay visible.
        assertEquals(false, ShadowToast.showedToast("Ticket Saved"))
        assertEquals(android.view.View.VISIBLE, invoice.binding!!.saveToGellery.visibility)
        assertEquals(android.view.View.VISIBLE, invoice.binding!!.tvContinue.visibility)
    }

    @Test
    fun aFullDiscountWithAServiceFeeLeftStillGoesToPayment() {
        // Only the coupon covers the whole price. The $2 service fee is left, so the booking is
        // paid online.
        val activity = bookWithBackend("SAVE10") { entries ->
            entries.answers("validatePromo").forEach { it.getAsJsonObject("data").getAsJsonObject("EventInput").getAsJsonObject("coupon")?.addProperty("couponDiscount", "100") }
        }
        assertEquals("online", sent("registerEvent").single()["paymentType"])
        assertEquals(CorePaymentHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutAnAnswerOnTheRulesTheTicketIsStillPaidFor() {
        // With every getRules answer removed, checkout still reaches online payment.
        val activity = bookWithBackend(null) { entries -> entries.answers("getRules").forEach { entries.remove(it) } }
        assertEquals("online", sent("registerEvent").single()["paymentType"])
        assertEquals(CorePaymentHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFlatDiscountAboveTheSubtotalLeavesOnlyTheServiceFeeToPay() {
        bookWithBackend(null) { entries ->
            entries.answers("getRules").forEach { it.getAsJsonObject("data").getAsJsonObject("EventInput")
                .add("discount", JsonParser.parseString("""[{"totalAmount": "0", "rule": ">=", "discountPrice": "50", "rateType": "F"}]""")) }
        }
        // The flat 50 off exceeds the $40 subtotal and leaves no tax, so the amount sent is the $2
        // service fee alone, 2.0.
        assertEquals("2.0", sent("registerEvent").single()["amount"])
    }

    @Test
    fun withoutAnAnswerOnTheRulesAPriceWithCentsIsBilledInFull() {
        // The first class of each venue's first row is priced at 40.5, and the rules answers are
        // removed.
        val activity = openQuantity { entries ->
            entries.answers("getEventDetails").flatMap { it.getAsJsonObject("data").getAsJsonObject("EventInput").getAsJsonArray("venueList") }
                .forEach { it.asJsonObject.getAsJsonArray("rows")[0].asJsonObject.getAsJsonArray("classes")[0].asJsonObject.addProperty("price", "40.5") }
            entries.answers("getRules").forEach { entries.remove(it) }
        }
        tapText(activity, "Continue")
        until { visibleTexts(activity).contains("Grand Total") }
        val bill = visibleTexts(activity)
        // The bill shows $40.50, so the cents are not dropped.
        assertTrue(bill.toString(), bill.contains("$40.50") && !bill.contains("$40.00"))
    }

    /** A 24-hour show time is read on the 24-hour clock: today's midnight show ("24:00", as the ticket form writes it) has begun, at any time of day. */
    @Test
    fun aDailyShowThatBeganTodayLeavesTodayOutOfTheDates() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // Android's clock (DateUtils.isToday) reads the real day
        // Today's date in the same MM/dd/yyyy form as the venue dates, so the venue runs today
        // only.
        val today = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date())
        val core = app.coreComponent()
        // The view model is built directly, with a new LiveData and the app's database and AppSync
        // client. It gets one daily venue whose row runs from "24:00" to "02:00".
        val dates = CustomEventBookEventViewModel(MutableLiveData(), core.provideAppDatabase(), core.provideAWSAppSyncClient()).getDateFormat("Jazz Night", "e1", emptyList(),
            listOf(VenueListItem(venue = "Blue Hall", fromDate = today, tillDate = today, occursOn = "daily", rows = listOf(RowsItem("24:00", "02:00")))))
        // An observer keeps the returned LiveData active while the test waits for its value.
        dates.observeForever {}
        assertTrue(until { dates.value != null })
        // The only date is today, and that day's show has begun, so no dates are left.
        assertEquals(emptyList<Any>(), dates.value)
    }
}

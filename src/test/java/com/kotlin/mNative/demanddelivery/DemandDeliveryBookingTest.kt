/*
 * Walks an on-demand delivery booking from the vehicle choice through the order request to payment
 * and the driver search. toBookingForm, fillReceiverAndShipment and pay are the steps the tests
 * chain. open, toVehicles, view, text, sent, data, answer, until, idle, dialogMessage and logIn
 * come from DemandDeliveryTestBase. pay takes the intent the booking started and builds
 * CorePaymentHomeActivity from it separately, then picks a method and hands that screen's result
 * back to the booking activity. Price assertions use the stubbed fare: 12.00 with no coupon or
 * tip.
 */
package com.kotlin.mNative.demanddelivery

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryUnAvailableDriverFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DemandDeliveryBookingTest : DemandDeliveryTestBase() {

    /** Up to the booking form of the first vehicle, booked now. */
    private fun toBookingForm() {
        open()
        toVehicles()
        view<View>(R.id.submit_button).tap()
        // submit_button books with the first vehicle; until keeps checking until the booking form
        // is the current page.
        until { page is DemandDeliveryBookingDetailsFragment }
    }

    /**
     * fill replaces the field's whole text, so an empty string clears it; later tests use this to
     * blank the receiver name or the tip amount.
     */
    private fun fill(id: Int, text: String) = view<EditText>(id).setText(text)

    /** Fills the receiver and picks the shipment type in its list. */
    private fun fillReceiverAndShipment() {
        fill(R.id.receiver_name, "Bob")
        fill(R.id.receiver_contact, "555-0101")
        fill(R.id.receiver_address, "Old Harbour, Bay")
        view<View>(R.id.document_name).tap()
        val list = ShadowDialog.getLatestDialog() as AlertDialog
        // document_name opens a list dialog: row 0 is clicked, then the positive button confirms.
        // getChildAt(0) is null when the list has no laid-out rows, so the list view itself is
        // then passed as the clicked view.
        list.listView.performItemClick(list.listView.getChildAt(0) ?: list.listView, 0, 0)
        list.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // idle lets the dialog's choice reach the form before the caller taps confirm.
        idle()
    }

    /** Pays on the common payment screen the booking opened, with [method]. */
    private fun pay(method: String) {
        // nextStartedActivityForResult takes the pending started request, so pay must follow the
        // confirm that opened payment.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CorePaymentHomeActivity::class.java.name, request.intent.component?.className)
        val screen = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request.intent).setup().get()
        // One second of main-looper time passes before the methods radio group is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val methods = screen.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods)
        (0 until methods.childCount).map { methods.getChildAt(it) as RadioButton }.first { it.text == method }.performClick()
        screen.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // The payment screen's result code and intent are delivered back to the booking activity
        // against the original request intent, as if returning from that screen.
        shadowOf(activity).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        idle()
    }

    @Test
    fun aSignedInSenderPlacesTheBookingPaysCashAndTheDriverSearchStarts() {
        logIn()
        toBookingForm()
        // For a signed-in user the sender fields come filled from the account: name, contact and
        // the pickup address.
        assertEquals("Ann", text(R.id.sender_name))
        assertEquals("555-0100", text(R.id.sender_contact))
        assertEquals("City Airport, Main Road", text(R.id.sender_address))

        fillReceiverAndShipment()
        view<View>(R.id.confirm_button).tap()

        val order = sent("placeOrder").single()
        assertEquals(7, order["appUserId"])
        // These JSON fields are checked as substrings of their string form; "recieverName" is the
        // key as the request spells it.
        assertTrue(order["pickFromDetail"].toString().contains("\"senderName\":\"Ann\""))
        assertTrue(order["dropToDetail"].toString().contains("\"recieverName\":\"Bob\""))
        assertTrue(order["shippingType"].toString().contains("\"type\":\"Document\""))
        assertTrue(order["vehicleInfo"].toString().contains("\"_id\":\"v1\""))
        // bookLater "0" is an immediate booking; the scheduled test below expects "1".
        assertEquals("0", order["bookLater"])

        pay("Cash on delivery")
        assertTrue(page is DemandDeliveryDriverSearchFragment)
    }

    @Test
    fun aCouponAppliedBeforeSchedulingIsTakenOffTheScheduledBooking() {
        // Today in dd/MM/yyyy under Locale.US, so the injected schedule has a slot from 00:00 AM
        // to 11:59 PM on whatever day the test runs.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        data(page = { it.add("defaultScheduleData", JsonParser.parseString("""{"availabilitySchedule": [{"date": "$today",
            "availHStart": "00", "availMStart": "00", "availAMStart": "AM", "availHEnd": "11", "availMEnd": "59", "availAMEnd": "PM"}]}""")) })
        logIn()
        open()
        toVehicles()
        // FIRST50: half of the bike's 10.00, so 12.00 becomes 7.00
        view<View>(R.id.apply_coupon_name).tap()
        view<RecyclerView>(R.id.coupon_list, sheet<DemandDeliveryApplyCouponFragment>()).rows()[0]
            .findViewById<View>(R.id.coupon_apply_button)!!.tap()
        // Reads, and so consumes, the coupon's confirmation dialog; its text is not checked here.
        dialogMessage()
        view<View>(R.id.calender_container).tap()
        // Confirming the calendar sheet schedules the booking, and until waits for the form to
        // follow.
        view<View>(R.id.confirm_button, sheet<DemandDeliveryCalenderFragment>()).tap()
        until { page is DemandDeliveryBookingDetailsFragment }

        fillReceiverAndShipment()
        view<View>(R.id.confirm_button).tap()

        val order = sent("placeOrder").single()
        assertEquals("1", order["bookLater"])
        val price = JsonParser.parseString(order["priceDetail"].toString()).asJsonObject
        // 12.00 minus half of 10.00 gives 7.00; 1e-9 is the tolerance for the double comparison.
        assertEquals(7.0, price["finalAmountToPay"].asDouble, 1e-9)
        assertEquals("FIRST50", price.getAsJsonObject("couponInformation")["code"].asString)
    }

    @Test
    fun aMissingReceiverNameIsAskedForAndNothingIsSent() {
        logIn()
        toBookingForm()
        fillReceiverAndShipment()
        // The name is cleared after filling, so it is the only missing field.
        fill(R.id.receiver_name, "")

        view<View>(R.id.confirm_button).tap()

        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast())
        // An empty placeOrder list shows that validation stops before any request goes out.
        assertTrue(sent("placeOrder").isEmpty())
    }

    @Test
    fun aGuestWhoseEmailIsRegisteredIsSentToLogIn() {
        // The placeOrder stub answers "0" with userStatus "2", the guest-with-registered-email
        // case. No logIn happens, so the sender fields are typed in by hand.
        data(answer("placeOrder", "0", extra = ""","userStatus": "2""""))
        toBookingForm()
        fill(R.id.sender_name, "Ann")
        fill(R.id.sender_contact, "555-0100")
        fill(R.id.sender_email, "ann@example.com")
        fillReceiverAndShipment()

        view<View>(R.id.confirm_button).tap()

        assertEquals("The email ID you provided is already registered with us. Please login to continue.", dialogMessage())
        // The login screen is started for a result, which lets the next test return into the
        // booking.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component?.className)
    }

    @Test
    fun aGuestWithACouponWhoSignsInAtConfirmIsSentThePriceWithTheCouponTakenOnce() {
        data(answer("placeOrder", "0", extra = ""","userStatus": "2""""))
        open()
        toVehicles()
        // FIRST50: half of the bike's 10.00, so 12.00 becomes 7.00
        view<View>(R.id.apply_coupon_name).tap()
        view<RecyclerView>(R.id.coupon_list, sheet<DemandDeliveryApplyCouponFragment>()).rows()[0]
            .findViewById<View>(R.id.coupon_apply_button)!!.tap()
        dialogMessage()
        view<View>(R.id.submit_button).tap()
        until { page is DemandDeliveryBookingDetailsFragment }
        fill(R.id.sender_name, "Ann")
        fill(R.id.sender_contact, "555-0100")
        fill(R.id.sender_email, "ann@example.com")
        fillReceiverAndShipment()

        view<View>(R.id.confirm_button).tap()
        // This dialog is the already-registered message checked in the previous test.
        dialogMessage()
        val login = shadowOf(activity).nextStartedActivityForResult
        // the guest signs in, which takes a while
        logIn()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // After sign-in and 30 seconds of looper time, the login activity's RESULT_OK with an
        // empty intent is delivered to the booking.
        shadowOf(activity).receiveResult(login.intent, android.app.Activity.RESULT_OK, android.content.Intent())
        idle()

        // Two orders are expected, one as guest and one after sign-in, both at 7.00. The 5.00
        // coupon comes off once: taking it again would give 2.00.
        assertEquals(listOf(7.0, 7.0), sent("placeOrder").map { JsonParser.parseString(it["priceDetail"].toString()).asJsonObject["finalAmountToPay"].asDouble })
    }

    @Test
    fun aTipTakenBackByUntickingIsNotCharged() {
        logIn()
        toBookingForm()
        fillReceiverAndShipment()
        view<View>(R.id.tips_check).performClick()
        fill(R.id.add_amount, "5")
        // The tip box is ticked, 5 is entered, and the box is unticked again, so the typed amount
        // must not be charged.
        view<View>(R.id.tips_check).performClick()

        view<View>(R.id.confirm_button).tap()

        val price = JsonParser.parseString(sent("placeOrder").single()["priceDetail"].toString()).asJsonObject
        assertEquals(0.0, price["tipAmount"].asDouble, 1e-9)
        // With tipAmount 0 the total is the plain fare, 12.00.
        assertEquals(12.0, price["finalAmountToPay"].asDouble, 1e-9)
    }

    @Test
    fun aTipClearedBeforeConfirmingAgainIsNotCharged() {
        logIn()
        toBookingForm()
        fillReceiverAndShipment()
        fill(R.id.receiver_name, "")
        view<View>(R.id.tips_check).performClick()
        fill(R.id.add_amount, "3")
        view<View>(R.id.confirm_button).tap()
        // The first confirm fails on the empty name after a tip of 3 was entered.
        assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast())

        fill(R.id.receiver_name, "Bob")
        fill(R.id.add_amount, "")
        // The second confirm has the name back and the amount cleared, so it must not reuse the 3
        // from the failed attempt.
        view<View>(R.id.confirm_button).tap()

        // single() shows that only the second confirm sent an order.
        val price = JsonParser.parseString(sent("placeOrder").single()["priceDetail"].toString()).asJsonObject
        assertEquals(0.0, price["tipAmount"].asDouble, 1e-9)
        assertEquals(12.0, price["finalAmountToPay"].asDouble, 1e-9)
    }

    @Test
    fun withNoDriverFoundInTheTimeTheUnavailableScreenShowsAndBackLeadsHome() {
        logIn()
        toBookingForm()
        fillReceiverAndShipment()
        view<View>(R.id.confirm_button).tap()
        pay("Cash on delivery")

        // 31 seconds of main-looper time pass with no driver found, after which the
        // unavailable-driver page is current.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(page is DemandDeliveryUnAvailableDriverFragment)

        // Back from that page goes to the landing page, not back into the search.
        activity.onBackPressed()
        idle()
        assertTrue(page is DemandDeliveryLandingFragment)
    }
}

/*
 * Robolectric tests of food court checkout. openCheckout seeds one cart line of quantity two and
 * goes through the cart to the checkout page. fillContact fills the delivery contact fields and
 * picks ASAP. From there, tests confirm to the order preview, switch to the pickup tab or pick a
 * later date. Others pay through the payment activity, whose result is delivered back by hand. Two
 * tests call FoodCourtStoreTime.isStoreOpenByTheirTimings directly with built Calendar times.
 */
package com.kotlin.mNative.foodcourt

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtPickupFragment
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.json.JSONObject
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtStoreTime
import java.util.Calendar

/**
 * Jobs: checkout with delivery (contact, address and time, checked against the delivery radius) or
 * pickup to the order preview; place the order and pay (the guest is registered first), to the thanks screen.
 */
@RunWith(RobolectricTestRunner::class)
class FoodCourtCheckoutTest : FoodCourtTestBase() {

    /** The checkout of a cart of two margheritas (10.00 of a 5.00 minimum), its Delivery tab showing. */
    private fun openCheckout(): FoodCourtHomeActivity {
        app.coreComponent().provideAppDatabase().foodCourtCartDao()
            .addItemToCart(FoodCourtCartItem("101", "101", "Margherita", "", 5f, "", 2, 5, 0f, 0f, "-1", "11", "USD", emptyList()))
        locatedAt()
        val activity = open()
        activity.findViewById<View>(R.id.cart_container)!!.tap()
        // Waiting for the single row makes sure the cart has loaded before checkout is tapped.
        waitUntil { activity.view<RecyclerView>(R.id.cart_list_view).adapter!!.itemCount == 1 }
        activity.view<View>(R.id.add_details_view).tap()
        assertTrue(activity.page is FoodCourtCheckoutFragment)
        return activity
    }

    private fun FoodCourtHomeActivity.fill(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun FoodCourtHomeActivity.fillContact(address: String) {
        fill(R.id.first_name_edit, "Ann Lee")
        fill(R.id.user_email_edit, "ann@example.com")
        fill(R.id.phone_edit, "5550111")
        fill(R.id.billing_address_edit, address)
        // fillContact always picks the ASAP radio; aLaterDeliveryKeepsThePickedDaysYear picks
        // advance order instead.
        findViewById<View>(R.id.asap_radio)!!.tap()
    }

    @Test
    fun anAddressWithinTheRadiusOpensTheOrderPreview() {
        val activity = openCheckout()
        activity.fillContact("1 Elm St, Springfield")
        activity.findViewById<View>(R.id.confirm_button)!!.tap()
        waitUntil { activity.page is FoodCourtOrderPreviewFragment }
        assertTrue(activity.page is FoodCourtOrderPreviewFragment)
    }

    @Test
    fun aPickupOrderTakesTheGuestsBillingAddress() {
        val activity = openCheckout()
        // Page 1 of the address pager is the pickup tab; idle() lets the switch settle before its
        // fields are looked up.
        activity.view<ViewPager>(R.id.address_view_pager).currentItem = 1
        idle()
        // The pickup fields are looked up in the view of the FoodCourtPickupFragment found among
        // the checkout page's child fragments.
        val pickup = activity.page.childFragmentManager.fragments
            .first { it is FoodCourtPickupFragment }.requireView()
        pickup.findViewById<EditText>(R.id.billing_first_name_edit)!!.setText("Ann Lee")
        pickup.findViewById<EditText>(R.id.billing_user_email_edit)!!.setText("ann@example.com")
        pickup.findViewById<EditText>(R.id.billing_phone_edit)!!.setText("5550111")
        pickup.findViewById<EditText>(R.id.billing_address_edit)!!.setText("1 Elm St, Springfield")
        pickup.findViewById<View>(R.id.confirm_button)!!.tap()
        waitUntil { activity.page is FoodCourtOrderPreviewFragment }
        val details = activity.view<RecyclerView>(R.id.delivery_address_list_view).rowTexts()
        assertTrue(details.toString(), details.contains("1 Elm St, Springfield"))

        // the payment is registered without the 2.00 delivery charge, as the order is
        activity.view<View>(R.id.checkout_button).tap()
        waitUntil { sent("foodPaymentRegistrationInfo").isNotEmpty() }
        // shippingData is parsed from its string form as JSON; its shipping and totalAmount hold
        // two-decimal strings.
        val shipping = JSONObject(sent("foodPaymentRegistrationInfo").last()["shippingData"]!!.toString())
        assertEquals("0.00", shipping.getString("shipping"))
        assertEquals("10.00", shipping.getString("totalAmount"))
    }

    @Test
    fun aLaterDeliveryKeepsThePickedDaysYear() {
        val activity = openCheckout()
        activity.findViewById<View>(R.id.advance_order_radio)!!.tap()
        activity.findViewById<View>(R.id.date_container)!!.tap()
        // January 2 of next year always lies ahead of today, and the shown date must keep that
        // year rather than the current one.
        val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(nextYear, Calendar.JANUARY, 2)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        // The date text reads as month abbreviation, two-digit day, comma and year, here "Jan 02,
        // " followed by the picked year.
        assertEquals("Jan 02, $nextYear", activity.findViewById<View>(R.id.delivery_date_text_view)!!.text())
    }

    @Test
    fun aSlotsLastMinuteCountsAsOpenWhateverItsSecondsAndMilliseconds() {
        // The slot runs from 10:00 AM to 11:59 PM; 23:59:30.500 lies inside its last minute and
        // must count as open even though it is past 23:59:00.
        val slot = FoodCourtStoreTime("10", "00", "AM", "11", "59", "PM")
        val lastMinute = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 30); set(Calendar.MILLISECOND, 500) }
        assertTrue(slot.isStoreOpenByTheirTimings(lastMinute.time))
    }

    @Test
    fun anEveningSlotRunningPastMidnightIsOpenUntilItsEnd() {
        // This slot starts at 8 PM and ends at 2 AM the next day: 23:30 and 01:30 fall inside it,
        // while 12:30 falls in the gap between 2 AM and 8 PM.
        val slot = FoodCourtStoreTime("8", "00", "PM", "2", "00", "AM")
        // at() keeps today's date and the current seconds, setting only the hour and minute 30.
        fun at(hour: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 30) }.time
        assertTrue(slot.isStoreOpenByTheirTimings(at(23)))
        assertTrue(slot.isStoreOpenByTheirTimings(at(1)))
        assertFalse(slot.isStoreOpenByTheirTimings(at(12)))
    }

    @Test
    fun anAddressBeyondTheRadiusIsRefused() {
        val activity = openCheckout()
        activity.fillContact("99 Far Rd, Faraway")
        // The address differs from where the device is: a sheet warns, and the user goes on with it.
        activity.findViewById<View>(R.id.confirm_button)!!.tap()
        // The warning sheet is found by its fragment tag; continuing with the far address then
        // fails the radius check with a toast and keeps the checkout page.
        val warning = activity.supportFragmentManager.findFragmentByTag("food_court_address_warning")!!
        warning.requireView().findViewById<View>(R.id.continue_button)!!.tap()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please try ordering from other restaurants near to your delivery location!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.page is FoodCourtCheckoutFragment)
    }

    @Test
    fun aMissingNameIsAskedFor() {
        val activity = openCheckout()
        activity.fillContact("1 Elm St, Springfield")
        // Only the name is cleared after filling, so the toast shows that the name alone blocks
        // confirming.
        activity.fill(R.id.first_name_edit, "")
        activity.findViewById<View>(R.id.confirm_button)!!.tap()
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCashOrderIsPlacedForTheRegisteredGuestAndThanksShowItsId() {
        val activity = openCheckout()
        activity.fillContact("1 Elm St, Springfield")
        activity.findViewById<View>(R.id.confirm_button)!!.tap()
        waitUntil { activity.page is FoodCourtOrderPreviewFragment }
        activity.view<View>(R.id.checkout_button).tap()
        // The payment screen is started for a result only after the checkout tap's requests, so
        // waiting for it lets the sent requests be read.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }

        assertTrue(sent("foodPaymentRegistrationInfo").last()["billingData"]!!.toString().contains("ann@example.com"))
        // The payment registration carries the guest's email and the order's userData carries
        // g-77.
        assertTrue(sent("foodOrder").last()["userData"]!!.toString().contains("g-77"))
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CorePaymentHomeActivity::class.java.name, request.component?.className)
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request).setup().get()
        idle()
        val methods = payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods)
        (0 until methods.childCount).map { methods.getChildAt(it) as RadioButton }.first { it.text == "Cash on delivery" }.performClick()
        payment.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // The payment activity's result code and intent are handed to the food court by hand, the
        // way the system would return them.
        shadowOf(activity).receiveResult(request, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()

        assertTrue(activity.page is FoodCourtThanksFragment)
        val orderId = sent("foodOrder").last()["orderId"]!!.toString()
        assertTrue(activity.view<View>(R.id.order_summary_message).text().contains(orderId))
        // The thanks page shows the orderId sent with foodOrder, and the cart's vendor list is
        // empty afterwards.
        assertTrue(app.coreComponent().provideAppDatabase().foodCourtCartDao().getAllVendorList().isEmpty())
    }
}

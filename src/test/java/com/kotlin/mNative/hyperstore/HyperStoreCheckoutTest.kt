/*
 * Drives the cart-to-checkout flow. openCheckout logs the user in, opens the store, taps the cart
 * and continues, which saves the cart lines and shows checkout. The coupon test checks the
 * discount on screen and in the order request, hands the payment screen's result back to the store
 * and expects the thank-you page. The second test checks that an unknown code is refused with no
 * server call.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.thankyou.HyperStoreThanksFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** From the cart to checkout: the delivery address, a coupon, the order, cash on delivery, the thank-you page. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreCheckoutTest : HyperStoreTestBase() {

    private fun text(id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    private fun openCheckout() {
        logIn()
        open()
        activity.findViewById<View>(R.id.cart_container).tap()
        assertTrue(page is HyperStoreCartListingFragment)
        page.requireView().findViewById<View>(R.id.continue_btn).tap()
        // Continuing from the cart sends one update of the cart lines as a JSON string: here one
        // line, cart ct1, with two of product p4.
        assertEquals("""[{"cartId":"ct1","productId":"p4","productQty":2}]""", sent("UpdateCartProductHyperStore").single()["products"])
        assertTrue(page is HyperStoreCheckOutFragment)
    }

    @Test
    fun aTenPercentCouponTakesTwoDollarsOffAndACashOrderEndsOnTheThankYouPage() {
        openCheckout()
        assertTrue(texts().containsAll(listOf("Black Hat", "Ann Lee")))
        assertEquals("$20.00", text(com.kotlin.mNative.R.id.sub_total_value))

        page.requireView().findViewById<EditText>(R.id.coupon_edit_text).setText("OFF10")
        page.requireView().findViewById<View>(R.id.apply_coupon_btn).tap()
        val coupon = sent("ApplyCouponHyperStore").single()
        assertEquals("OFF10", coupon["couponCode"])
        // The subtotal goes to the server as the string "20.0", while the screen shows "$20.00".
        assertEquals("20.0", coupon["subTotal"])
        assertEquals("$2.00", text(R.id.coupon_discount_value))
        // Worked numbers: the $20.00 subtotal less the $2.00 discount gives the $18.00 payable.
        assertEquals("$18.00", text(R.id.total_payable_value))

        page.requireView().findViewById<View>(R.id.pay_btn).tap()
        val order = sent("OrderPlaceHyperStore").single()
        assertEquals("18.00", order["grandTotal"])
        assertEquals("OFF10", order["couponCode"])
        assertEquals("2.00", order["coupon_discount"])
        // The order items go as a JSON array string, and its first item must be product p4.
        assertEquals("p4", JsonParser.parseString(order["orderItems"] as String).asJsonArray[0].asJsonObject["productId"].asString)

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CorePaymentHomeActivity::class.java.name, request.intent.component?.className)
        // Builds the payment screen from the very intent the store started, then idles so its
        // payment methods get listed.
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, request.intent).setup().get()
        idle()
        val methods = payment.requireViewById<RadioGroup>(com.kotlin.mNative.R.id.core_payment_methods)
        assertEquals("Cash on delivery", (methods.getChildAt(0) as RadioButton).text)
        methods.getChildAt(0).performClick()
        payment.requireViewById<Button>(com.kotlin.mNative.R.id.core_payment_pay_button).performClick()
        // Hands the payment screen's result code and data back to the store as the answer to its
        // request. The idle lets the store act on that answer.
        shadowOf(activity).receiveResult(request.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()

        assertTrue(page is HyperStoreThanksFragment)
        assertTrue(texts().toString(), "Order ID : ORD-1001" in texts())
    }

    @Test
    fun anUnknownCouponIsRefusedWithoutAskingTheServer() {
        openCheckout()

        page.requireView().findViewById<EditText>(R.id.coupon_edit_text).setText("NOPE")
        page.requireView().findViewById<View>(R.id.apply_coupon_btn).tap()
        // A code the store does not accept is turned away with this toast before any
        // ApplyCouponHyperStore call, so the payable stays at the $20.00 subtotal.
        assertEquals("Invalid Coupon Code !", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("ApplyCouponHyperStore").isEmpty())
        assertEquals("$20.00", text(R.id.total_payable_value))
    }
}

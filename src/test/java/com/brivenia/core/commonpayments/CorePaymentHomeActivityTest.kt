/*
 * Opens the screen the way a feature does: a Fragment added to a host activity calls
 * launchPaymentScreen, and the intent that Robolectric records as started is used to build the
 * real activity. The main looper is then run so the screen can load its page settings before the
 * test looks at it. The helpers read the offered methods as radio buttons, pick one and press pay,
 * and read the result intent after checking RESULT_OK. CorePaymentGateway.charges records gateway
 * charges across tests, so it is cleared after each one.
 */
package com.brivenia.core.commonpayments

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivenia.core.commonpayments.events.CoreCommonPaymentEvents
import com.brivenia.core.commonpayments.gateway.CorePaymentGateway
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The common payment screen as a feature opens it (launchPaymentScreen from its page), against
 * the payment gateway settings of the page in stubs/appsync-data.json (cash on delivery, pay at
 * pickup, PayPal, Stripe).
 */
@RunWith(RobolectricTestRunner::class)
class CorePaymentHomeActivityTest {

    /**
     * The default leaves out "pu", which the first test expects to drop pay at pickup; the amount
     * is 25 in USD, shown with "$".
     */
    private fun request(pageName: String = "ewallet", leftOut: List<String>? = listOf("pu")) = CorePaymentRequestData(
        "demo-app", pageName, "Payments", "order-7", "order-7", "2", 25f, "u1", "Ann", "ann@example.com", "555",
        "USD", "$", "order-7", "order-7", "order-7", "ewallet_2001", leftOut)

    private fun open(request: CorePaymentRequestData = request()): CorePaymentHomeActivity {
        // A host activity that has been set up is needed so the fragment can be added with
        // commitNow before it launches the screen.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Fragment()
        host.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        CorePaymentHomeActivity.launchPaymentScreen(page, request, 4321, null,
            CorePaymentStyleItem(null, null, "Select Payment method", "Amount to pay", payTitle = "Pay now"))
        // The recorded intent carries the extras launchPaymentScreen put in, so the screen built
        // from it sees the same request and style.
        val screen = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, shadowOf(host).nextStartedActivityForResult.intent).setup().get()
        // Runs main-looper work due within one second, so posted or slightly delayed work started
        // at creation has finished before the assertions.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return screen
    }

    /**
     * Every child of the group is cast to RadioButton, so any other kind of child would fail the
     * cast.
     */
    private fun CorePaymentHomeActivity.methods() = requireViewById<RadioGroup>(R.id.core_payment_methods).let { group ->
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
    }

    private fun CorePaymentHomeActivity.payWith(name: String) {
        // first throws if no offered method has that label, so the test fails at the choice, not
        // at the result.
        methods().first { it.text == name }.performClick()
        requireViewById<Button>(R.id.core_payment_pay_button).performClick()
    }

    private fun CorePaymentHomeActivity.result(): Intent {
        // Every outcome, cancelled and a change of mind included, is expected as RESULT_OK; the
        // status is told apart by the status extra.
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        return shadowOf(this).resultIntent
    }

    @After
    fun forgetCharges() {
        CorePaymentGateway.charges.clear()
    }

    @Test
    fun thePageMethodsAreOfferedLessTheOnesTheOrderLeavesOut() {
        val screen = open()
        // Four page methods minus "pu" leave three, in page order; 25f is shown as "$25.00", and
        // pay stays disabled until a method is picked.
        assertEquals(listOf("Cash on delivery", "PayPal", "Card (Stripe)"), screen.methods().map { it.text })
        assertEquals("Amount to pay: $25.00", screen.requireViewById<TextView>(R.id.core_payment_amount).text)
        val pay = screen.requireViewById<Button>(R.id.core_payment_pay_button)
        assertEquals("Pay now", pay.text)
        assertFalse(pay.isEnabled)

        // A page with no payment settings offers nothing, shows the message and keeps pay
        // disabled.
        val none = open(request(pageName = "no-payments"))
        assertTrue(none.methods().isEmpty())
        assertEquals(View.VISIBLE, none.requireViewById<TextView>(R.id.core_payment_message).visibility)
        assertFalse(none.requireViewById<Button>(R.id.core_payment_pay_button).isEnabled)
    }

    @Test
    fun cashOnDeliveryGoesThroughWithoutAGateway() {
        var selected = 0
        // Counts selection broadcasts; LocalBroadcastManager delivers sendBroadcast later on the
        // main looper, so the looper is idled before the count is checked.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { selected++ }
        }, IntentFilter(CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED))
        val screen = open()
        screen.payWith("Cash on delivery")
        ShadowLooper.idleMainLooper()

        val result = screen.result()
        assertEquals("success", result.getStringExtra("core_payment_payment_status_key"))
        assertEquals("cod", result.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")!!.paymentType)
        assertEquals("order-7", result.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")!!.orderId)
        assertEquals(1, selected)
        // Cash on delivery records no charge at the gateway.
        assertTrue(CorePaymentGateway.charges.isEmpty())
    }

    @Test
    fun anOnlineGatewayDeclinesAndLeavingIsAChangeOfMind() {
        val screen = open()
        screen.payWith("PayPal")
        assertEquals("cancelled", screen.result().getStringExtra("core_payment_payment_status_key"))
        // PayPal is charged once with the order id, amount and currency, and the status comes back
        // "cancelled".
        assertEquals(listOf(CorePaymentGateway.Charge("paypal", "order-7", 25f, "USD")), CorePaymentGateway.charges)

        val left = open()
        // Leaving with back still returns RESULT_OK, with status "userchangedmind" and the request
        // data attached.
        left.onBackPressed()
        assertEquals("userchangedmind", left.result().getStringExtra("core_payment_payment_status_key"))
        assertEquals("order-7", left.result().getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")!!.orderId)
    }
}

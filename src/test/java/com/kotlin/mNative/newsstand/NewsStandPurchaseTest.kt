package com.kotlin.mNative.newsstand

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NewsStandPurchaseTest : NewsStandTestBase() {

    /**
     * An unacknowledged Play purchase. Its token is derived from the order id, e.g. token-GPA.1.
     */
    private fun purchase(orderId: String, sku: String) =
        Purchase("""{"orderId":"$orderId","productId":"$sku","purchaseToken":"token-$orderId","purchaseState":0,"acknowledged":false}""", "signature")

    private fun NewsStandHomeActivity.buy(row: Int) = store.list().row<View>(row, R.id.tv_buy).tap()

    /** Signs in on the login screen [started] from [activity], and hands its result back. */
    private fun logIn(activity: NewsStandHomeActivity, started: Intent) {
        // Runs the real login screen with the intent the store started, using the credentials the
        // test data accepts.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_email).setText("owner@example.com")
        login.requireViewById<EditText>(com.kotlin.mNative.R.id.et_login_pwd).setText("secret")
        login.requireViewById<View>(com.kotlin.mNative.R.id.btn_login).performClick()
        idle()
        // Hands the finished login's result back to the store, which then goes on with the
        // purchase picked before login.
        shadowOf(activity).receiveResult(started, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
    }

    private fun dialogMessage() = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun buyingWithGooglePlayOrdersTheEditionAndRefreshesTheCollection() {
        signIn()
        val activity = open("newsstand_1")
        activity.buy(0)
        // launchedSkus lists the Play product ids whose purchase flow started. No order is sent
        // until Play answers.
        assertEquals(listOf("com.demo.newsstand.ed1"), BillingClient.launchedSkus)
        assertTrue(sent("createOrderSubscription").isEmpty())

        // Play confirms the purchase
        activity.store.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                mutableListOf(purchase("GPA.1", "com.demo.newsstand.ed1")))
        // The OK result sends the order once, at ed1's price of 4.99.
        idle()

        val order = sent("createOrderSubscription").single()
        assertEquals("inApp", order["paymentMethod"])
        assertEquals("4.99", order["price"])
        assertEquals("owner@example.com", order["userEmail"])
        // The order id is the push token the app keeps from its start, with the second of the purchase.
        val preference = app.coreComponent().provideAppyPreference()
        // The order id begins with the stored push id, and the purchase's second follows it.
        assertTrue((order["orderId"] as String).startsWith(preference.getAllPreferenceTypeString(preference.APP_FCM_ID)))
        // The Play order id travels inside newsstandJson under the key transictionId.
        assertEquals("GPA.1", JSONObject(order["newsstandJson"] as String).getString("transictionId"))
        // Two product fetches: one at open, and one after the order to rebuild My Collection.
        assertEquals(2, sent("orderedProductInfo").size)
        // My Collection, rebuilt, still offers View on the owned edition
        assertEquals(View.VISIBLE, activity.collection.list().row<View>(0, R.id.tv_view).visibility)
    }

    @Test
    fun anEditionAlreadyOwnedIsRestoredWithoutANewPurchase() {
        signIn()
        // Play already holds a purchase of ed1. Buying it orders that purchase without starting a
        // new flow.
        BillingClient.ownedPurchases[BillingClient.SkuType.INAPP] = mutableListOf(purchase("GPA.7", "com.demo.newsstand.ed1"))
        open("newsstand_1").buy(0)

        val order = sent("createOrderSubscription").single()
        assertEquals("inApp", order["paymentMethod"])
        assertEquals("ed1", JSONObject(order["newsstandJson"] as String).getString("productId"))
        // The owned purchases stay at one: restoring adds none.
        assertEquals(1, BillingClient.ownedPurchases.getValue(BillingClient.SkuType.INAPP).size)
    }

    @Test
    fun buyingWithPayPalOrdersTheEditionOnSuccess() {
        signIn()
        val activity = open("newsstand_3")
        activity.buy(0)
        // The PayPal screen gets the amount, currency and seller from newsstand_3's data.
        val paypal = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(PayPalActivity::class.java.name, paypal.component!!.className)
        assertEquals("4.99", paypal.getStringExtra("amount"))
        assertEquals("USD", paypal.getStringExtra("currency"))
        assertEquals("seller@example.com", paypal.getStringExtra("businessId"))

        // A success bundle with a transactionId sends the order.
        shadowOf(activity).receiveResult(paypal, Activity.RESULT_OK,
                Intent().putExtra("result", bundleOf("status" to "success", "transactionId" to "PP-1")))
        idle()

        val order = sent("createOrderSubscription").single()
        assertEquals("payPal", order["paymentMethod"])
        // PayPal order ids start with "app_", not with the push id.
        assertTrue((order["orderId"] as String).startsWith("app_"))
        assertEquals("PP-1", JSONObject(order["newsstandJson"] as String).getString("transictionId"))
    }

    @Test
    fun paypalWithoutPaymentOrAnOrderTheBackendRefusesEndsInAMessage() {
        // The test data refuses orders from this user.
        signIn("broke@example.com")
        val activity = open("newsstand_3")
        activity.buy(0)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // the PayPal screen closes without a payment
        val paypal = Robolectric.buildActivity(PayPalActivity::class.java, request).setup().get()
        // Finishing with no result set gives RESULT_CANCELED and no data. This shows the error
        // dialog and sends no order.
        paypal.finish()
        shadowOf(activity).receiveResult(request, shadowOf(paypal).resultCode, shadowOf(paypal).resultIntent)
        idle()
        assertEquals("Something went wrong, please try again!", dialogMessage())
        // Kept so the later dialog can be told apart from this one.
        val paypalFailure = ShadowDialog.getLatestDialog()
        assertTrue(sent("createOrderSubscription").isEmpty())

        activity.buy(0)
        // A success without a transactionId still sends the order. The backend's refusal then
        // shows a new dialog.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().putExtra("result", bundleOf("status" to "success")))
        idle()
        assertEquals("broke@example.com", sent("createOrderSubscription").single()["userEmail"])
        // Compares identity, so that the failure dialog left over cannot pass for the new one.
        assertTrue(ShadowDialog.getLatestDialog() !== paypalFailure && ShadowDialog.getLatestDialog()!!.isShowing)
    }

    @Test
    fun aFreeEditionIsAddedToTheCollection() {
        signIn()
        val activity = open("newsstand_2")
        // The favourite icon orders a free edition at price 0 with the method free.
        activity.store.list().row<View>(0, R.id.icon_favourite).tap()

        val order = sent("createOrderSubscription").single()
        assertEquals("free", order["paymentMethod"])
        assertEquals("0", order["price"])
        // like a paid order, it carries an order id made before it is sent, and its collection entry the same id
        val preference = app.coreComponent().provideAppyPreference()
        assertTrue((order["orderId"] as String).startsWith(preference.getAllPreferenceTypeString(preference.APP_FCM_ID)))
        assertTrue((order["orderId"] as String).isNotEmpty())
        // addToCollection follows after a delay: it has not been sent yet here, and is sent within
        // two seconds.
        assertTrue(sent("addToCollection").isEmpty())
        idleFor(2)
        val added = sent("addToCollection").single()
        assertEquals("ed1", JSONArray(added["subscriptionList"] as String).getJSONObject(0).getString("editionId"))
        // The collection entry carries the same order id as the order.
        assertEquals(order["orderId"], added["orderId"])
        // Two product fetches: one at open, and one after the add.
        assertEquals(2, sent("orderedProductInfo").size)
    }

    @Test
    fun aFreeEditionIsAddedFromItsDetailPageWithItsIphoneKey() {
        signIn()
        val activity = open("newsstand_2")
        activity.store.list().row<View>(0, R.id.iv_pic).tap()
        // A free edition's buy label on its detail page orders it as well.
        activity.currentFragment!!.requireView().findViewById<View>(R.id.tv_buy)!!.tap()

        val edition = JSONArray(sent("createOrderSubscription").single()["subscriptionList"] as String).getJSONObject(0)
        assertEquals("ed1", edition.getString("editionId"))
        // Each edition listed in the order carries its iPhone product key, here ios.ed1.
        assertEquals("ios.ed1", edition.getString("iPhoneProductKey"))
    }

    @Test
    fun buyingNeedsALoginAndAnEditionWithItsPriceAndGoesOnAfterIt() {
        val activity = open("newsstand_1")
        // the April edition has no price: nothing starts
        activity.buy(3)
        // Drains every activity started for a result. No login among them means the edition
        // without a price started nothing.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.component!!.className }.toList()
        assertTrue(LoginActivity::class.java.name !in started)

        activity.buy(0)
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // paymentMode tells the login screen which payment to resume: IAP for Play, paypal for
        // PayPal.
        assertEquals("IAP", login.getStringExtra("paymentMode"))
        // No Play flow starts before the login.
        assertTrue(BillingClient.launchedSkus.isEmpty())

        // signed in, the guest goes on to pay for the edition picked
        logIn(activity, login)
        // After the login, ed1's purchase goes on without a second tap.
        assertEquals(listOf("com.demo.newsstand.ed1"), BillingClient.launchedSkus)
    }

    @Test
    fun aGuestPayingWithPayPalPaysForTheEditionPickedAfterLogin() {
        val activity = open("newsstand_3")
        activity.buy(0)
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("paypal", login.getStringExtra("paymentMode"))

        logIn(activity, login)
        // After the login, the PayPal screen opens for the edition picked before it.
        val paypal = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(PayPalActivity::class.java.name, paypal.component!!.className)
        assertEquals("4.99", paypal.getStringExtra("amount"))
        assertEquals("USD", paypal.getStringExtra("currency"))
    }
}

/*
 * Puts CoreIAPFragment on an activity with the arguments a page gives it, then taps its only plan
 * against a billing client whose owned purchases and launched SKUs the test sets and reads. A tap
 * with no owned purchase launches the purchase flow and reports nothing to the listener. An owned
 * purchase signed with an unknown key is also ignored. Only a purchase signed with the key passed
 * as publicKey makes the fragment send one Intent carrying the purchase and plan details. The
 * shared billing state is emptied after each test.
 */
package com.brivenia.iap

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.concurrent.TimeUnit

/**
 * The purchase screen as a page fills it (the arguments of launchCoreIAPFragment), against the
 * Play Billing stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class CoreIAPFragmentTest {

    /**
     * The key whose public half the page supplies as publicKey, Base64 encoded with no line
     * breaks.
     */
    private val pageKey = newKey()

    private fun newKey(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()

    /**
     * Signs the purchase JSON with SHA1withRSA and Base64 without line breaks; the JSON is the
     * same every time, so only the signing key decides whether the fragment accepts the purchase.
     */
    private fun signedPurchase(key: KeyPair): Purchase {
        val json = """{"orderId":"GPA.1","productId":"dating.monthly","purchaseToken":"tok-1","acknowledged":true}"""
        val signature = Signature.getInstance("SHA1withRSA").run {
            initSign(key.private)
            update(json.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        return Purchase(json, signature)
    }

    /**
     * The billing client's owned purchases and launched SKUs are shared state, so each test leaves
     * them empty.
     */
    @After
    fun emptyTheStore() {
        BillingClient.ownedPurchases.clear()
        BillingClient.launchedSkus.clear()
    }

    @Test
    fun aPartBehindAPurchaseStaysLockedUntilPlayHasASignedPurchaseOfThePlan() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<Intent?>()
        val fragment = CoreIAPFragment().apply {
            arguments = Bundle().apply {
                putString("monthlyBundleId", "dating.monthly")
                putString("monthlyPrice", "4.99")
                putString("monthlyCurrency", "USD")
                putString("monthlyPlanName", "Monthly")
                // With the one-time bundle id empty, only the monthly plan is listed, hence one
                // child in core_iap_plans.
                putString("oneTimeBundleId", "")
                putString("pageTitle", "Subscriptions")
                putString("publicKey", Base64.encodeToString(pageKey.public.encoded, Base64.NO_WRAP))
            }
            attachListener(object : CoreIAPFragment.CoreIAPListener {
                override fun onIAPResponse(data: Intent?) { results.add(data) }
            })
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val plans = fragment.requireView().requireViewById<ViewGroup>(R.id.core_iap_plans)
        assertEquals(1, plans.childCount)
        assertEquals("Monthly", ((plans.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
        fun buy() {
            plans.getChildAt(0).performClick()
            // Runs the main looper for a second so the work the click posted, the billing answer
            // and the check, is done before the assertions.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }

        // With nothing owned, the tap launches the purchase flow for the plan's SKU and the
        // listener hears nothing.
        buy()
        assertEquals(listOf("dating.monthly"), BillingClient.launchedSkus)
        assertTrue(results.isEmpty())

        BillingClient.ownedPurchases[BillingClient.SkuType.SUBS] = mutableListOf(signedPurchase(newKey()))
        buy()
        assertTrue(results.isEmpty())

        // Signed with the page's key, the purchase is accepted and its orderId arrives as
        // transactionId, next to the product id and the page's plan name and price.
        BillingClient.ownedPurchases[BillingClient.SkuType.SUBS] = mutableListOf(signedPurchase(pageKey))
        buy()
        val data = results.single()!!
        assertEquals("dating.monthly", data.getStringExtra("productId"))
        assertEquals("GPA.1", data.getStringExtra("transactionId"))
        assertEquals("Monthly", data.getStringExtra("planName"))
        assertEquals("4.99", data.getStringExtra("price"))
    }
}

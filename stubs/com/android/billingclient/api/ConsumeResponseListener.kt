// Stand-in for com.android.billingclient.api.ConsumeResponseListener (Google Play Billing 4.x).
package com.android.billingclient.api

fun interface ConsumeResponseListener {
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String)
}

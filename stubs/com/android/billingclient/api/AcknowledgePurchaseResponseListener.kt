// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Google Play Billing 4.x).
package com.android.billingclient.api

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

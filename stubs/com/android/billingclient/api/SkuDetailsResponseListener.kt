// Stand-in for com.android.billingclient.api.SkuDetailsResponseListener (Google Play Billing 4.x).
package com.android.billingclient.api

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?)
}

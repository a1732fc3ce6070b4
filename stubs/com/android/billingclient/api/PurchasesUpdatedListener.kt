// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Google Play Billing 4.x).
package com.android.billingclient.api

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

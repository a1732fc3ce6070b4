// Stand-in for com.android.billingclient.api.BillingClientStateListener (Google Play Billing 4.x).
package com.android.billingclient.api

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

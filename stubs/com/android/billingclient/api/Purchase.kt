// Stand-in for com.android.billingclient.api.Purchase (Google Play Billing 4.x): a purchase read from Play's JSON.
package com.android.billingclient.api

import org.json.JSONObject

class Purchase(val originalJson: String, val signature: String) {

    private val json = JSONObject(originalJson)

    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }

    class PurchasesResult(val billingResult: BillingResult, val purchasesList: MutableList<Purchase>?)

    val orderId: String get() = json.optString("orderId")

    val purchaseToken: String get() = json.optString("token", json.optString("purchaseToken"))

    /**
     * Reads only productId; Play's class also reads a productIds list.
     */
    val skus: List<String> get() = listOf(json.optString("productId"))

    /** Play's JSON gives 4 for a pending purchase, anything else for a purchased one. */
    val purchaseState: Int get() = if (json.optInt("purchaseState", 1) == 4) PurchaseState.PENDING else PurchaseState.PURCHASED

    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged", true)
}

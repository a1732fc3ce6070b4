// Stand-in for com.android.billingclient.api.SkuDetails (Google Play Billing 4.x).
package com.android.billingclient.api

import org.json.JSONObject

class SkuDetails(val originalJson: String) {
    val sku: String get() = JSONObject(originalJson).optString("productId")
}

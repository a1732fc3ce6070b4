package com.brivenia.iap.model

/**
 * A Google Play purchase as Play describes it in the purchase's JSON.
 */
data class IAPGoogleResponse(
        val orderId: String? = null,
        val productId: String? = null,
        val purchaseToken: String? = null
)

// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing 4.x): an in-process store that answers unpaid.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * The Play store of this device. Nothing is bought through it: the purchase sheet answers
 * USER_CANCELED, or ITEM_ALREADY_OWNED for a product in [ownedPurchases]. Answers come on the main
 * thread, as Play's do.
 */
class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {

    object BillingResponseCode {
        const val SERVICE_TIMEOUT = -3
        const val FEATURE_NOT_SUPPORTED = -2
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_ALREADY_OWNED = 7
    }

    object SkuType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        /**
         * Does nothing here, and build never requires it, while Play Billing's build fails when it
         * was not called.
         */
        fun enablePendingPurchases() = this

        fun build() = BillingClient(checkNotNull(listener) { "Please provide a valid listener for purchases updates." })
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    var isReady = false
        private set

    /**
     * Sets isReady at once, answers OK every time and never reports a disconnect, whereas Play
     * Billing is ready only after setup succeeds.
     */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        mainHandler.post { listener.onBillingSetupFinished(result(BillingResponseCode.OK)) }
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        // Every requested SKU comes back holding only its id and type, whereas Play returns only
        // products it knows, with price and title.
        val details = params.skusList.map { SkuDetails("{\"productId\":\"$it\",\"type\":\"${params.skuType}\"}") }
        mainHandler.post { listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details.toMutableList()) }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val sku = params.skuDetails.sku
        launchedSkus.add(sku)
        val code = if (ownedPurchases.values.flatten().any { it.skus.contains(sku) }) BillingResponseCode.ITEM_ALREADY_OWNED
        else BillingResponseCode.USER_CANCELED
        mainHandler.post { listener.onPurchasesUpdated(result(code), null) }
        return result(BillingResponseCode.OK)
    }

    fun queryPurchases(skuType: String): Purchase.PurchasesResult =
            Purchase.PurchasesResult(result(BillingResponseCode.OK), ownedPurchases[skuType].orEmpty().toMutableList())

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        mainHandler.post { listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)) }
    }

    fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        ownedPurchases.values.forEach { list -> list.removeAll { it.purchaseToken == params.purchaseToken } }
        mainHandler.post { listener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken) }
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    companion object {
        /** Purchases this device owns, by SkuType; empty until a test adds one. */
        @JvmField
        val ownedPurchases = mutableMapOf<String, MutableList<Purchase>>()

        /** Products whose purchase sheet was opened, in order. */
        @JvmField
        val launchedSkus = mutableListOf<String>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

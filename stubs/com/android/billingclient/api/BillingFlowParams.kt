// Stand-in for com.android.billingclient.api.BillingFlowParams (Google Play Billing 4.x).
package com.android.billingclient.api

class BillingFlowParams private constructor(val skuDetails: SkuDetails) {

    /**
     * Only SkuDetails can be set, unlike Play Billing's builder, which also takes account ids and
     * subscription update parameters.
     */
    class Builder internal constructor() {
        private var skuDetails: SkuDetails? = null

        fun setSkuDetails(skuDetails: SkuDetails) = apply { this.skuDetails = skuDetails }

        fun build() = BillingFlowParams(checkNotNull(skuDetails) { "SkuDetails must be set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

// Stand-in for com.android.billingclient.api.BillingResult (Google Play Billing 4.x).
package com.android.billingclient.api

class BillingResult private constructor(val responseCode: Int, val debugMessage: String) {

    /**
     * Unlike Play Billing's builder, this one has no setDebugMessage, so debugMessage stays empty.
     */
    class Builder internal constructor() {
        private var responseCode = 0
        private var debugMessage = ""

        fun setResponseCode(responseCode: Int) = apply { this.responseCode = responseCode }

        fun build() = BillingResult(responseCode, debugMessage)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

// Stand-in for com.android.billingclient.api.SkuDetailsParams (Google Play Billing 4.x).
package com.android.billingclient.api

class SkuDetailsParams private constructor(val skuType: String, val skusList: List<String>) {

    class Builder internal constructor() {
        private var skuType = ""
        private var skusList: List<String> = emptyList()

        fun setSkusList(skusList: List<String>) = apply { this.skusList = ArrayList(skusList) }

        fun setType(type: String) = apply { skuType = type }

        /**
         * An unset type or list gives an empty one here, where the library's build throws
         * IllegalArgumentException.
         */
        fun build() = SkuDetailsParams(skuType, skusList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/*
 * Carries one ordered product's platform keys, ids and type fields as nullable strings defaulting
 * to empty.
 */
package com.kotlin.mNative.newsstand.home.model

data class NewsStandOrderedProductInfo(
        val androidProductKey: String? = "",
        val iPhoneProductKey: String? = "",
        val orderId: String? = "",
        val orderedType: String? = "",
        val periodType: String? = "",
        val productId: String? = ""
)

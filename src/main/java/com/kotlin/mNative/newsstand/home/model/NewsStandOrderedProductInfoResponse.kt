/*
 * Holds a nullable list of ordered product info records and a numeric status, defaulting to empty
 * and zero.
 */
package com.kotlin.mNative.newsstand.home.model

data class NewsStandOrderedProductInfoResponse(
        var orderedProductInfo: List<NewsStandOrderedProductInfo>? = ArrayList(),
        var status: Int? = 0
)

/*
 * Wraps a nullable newsstand item list and status, defaulting to empty and zero.
 */
package com.kotlin.mNative.newsstand.home.model

data class NewsStandProductListResponse(var list: List<NewsStandItem>? = ArrayList(), var status: Int? = 0)

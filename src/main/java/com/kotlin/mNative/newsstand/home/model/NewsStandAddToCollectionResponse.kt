package com.kotlin.mNative.newsstand.home.model

/**
 * Data class for response from add to collection.
 */
data class NewsStandAddToCollectionResponse(var detail: List<Detail>? = emptyList(),
                                            var msg: String? = "",
                                            var status: String? = "0")

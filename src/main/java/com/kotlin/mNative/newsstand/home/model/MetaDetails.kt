package com.kotlin.mNative.newsstand.home.model

/**
 * Data class for MetaDetails.
 */
data class MetaDetails(val metaDescription: String? = "",
                       val metaKeywords: String? = "",
                       val metaTitle: String? = "")

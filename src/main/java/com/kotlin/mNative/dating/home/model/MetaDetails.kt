package com.kotlin.mNative.dating.home.model

/**
 * Data class representation of meta description, keywords and title
 */

data class MetaDetails(

        val metaDescription: String? = "",

        val metaKeywords: String? = "",

        val metaTitle: String? = ""
)

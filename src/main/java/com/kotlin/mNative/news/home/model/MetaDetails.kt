/*
 * Plain holder of three meta text fields, each defaulting to empty.
 */
package com.kotlin.mNative.news.home.model

data class MetaDetails(

        var metaDescription: String? = "",
        var metaKeywords: String? = "",
        var metaTitle: String? = ""
)

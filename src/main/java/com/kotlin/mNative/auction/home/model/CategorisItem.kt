/*
 * Holds one category record; every field is nullable and defaults to null when omitted.
 */
package com.kotlin.mNative.auction.home.model

import androidx.annotation.Keep

@Keep
data class CategorisItem (
    val _id: String? = null,
    val appId: String? = null,
    val pageId: String? = null,
    val parentId: String? = null,
    val name: String? = null,
    val image: String? = null,
    val status: String? = null)

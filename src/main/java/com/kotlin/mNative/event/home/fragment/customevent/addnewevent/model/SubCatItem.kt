/*
 * Immutable record of one subcategory; every field is an optional string defaulting to null, so it
 * can be built with no arguments.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

data class SubCatItem(
    val catId: String? = null,
    val appId: String? = null,
    val pageId: String? = null,
    val catName: String? = null,
    val allowUserPostReview: String? = null,
    val status: String? = null
)

/*
 * Wraps an optional list of category rows.
 */
package com.kotlin.mNative.coupondirectory.home.model

data class CategoryList(
        val list: List<ListItem>? = null
)

/*
 * Category row, whose type defaults to "category" unless it is overwritten.
 */
package com.kotlin.mNative.coupondirectory.home.model

data class ListItem(
        var type: String? = "category",
        val catId: String? = null,
        val categoryName: String? = null,
        val sortBy: Int? = null,
        val catIcon : String? = null
)

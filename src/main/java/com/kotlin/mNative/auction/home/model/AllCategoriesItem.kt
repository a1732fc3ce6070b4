/*
 * Holds one category's id, name and parent category reference, all optional.
 */
package com.kotlin.mNative.auction.home.model

data class AllCategoriesItem(
        val id: String? = null,
        val catName: String? = null,
        val parentcategory: String? = null)

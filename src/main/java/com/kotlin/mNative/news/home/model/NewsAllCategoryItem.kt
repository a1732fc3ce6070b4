/*
 * Describes one news category; every field is nullable, defaults to null, and takes part in
 * equality.
 */
package com.kotlin.mNative.news.home.model

data class NewsAllCategoryItem(
    val catIcon: String? = null,
    val catId: String? = null,
    val catName: String? = null,
    val newsType: String? = null,
    val status: String? = null,
    val type: String? = null
)

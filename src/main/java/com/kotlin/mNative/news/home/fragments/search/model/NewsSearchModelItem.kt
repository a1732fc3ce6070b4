/*
 * One news search result, with every field nullable and defaulting to null.
 */
package com.kotlin.mNative.news.home.fragments.search.model

data class NewsSearchModelItem(
		val accessStatus : String? = null,
		val imageUrl : String? = null,
		val newsDate : String? = null,
		val newsHeading : String? = null,
		val newsId : String? = null,
		val type : String? = null
)

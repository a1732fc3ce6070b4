/*
 * Holds one category as parsed from JSON, where each field maps to the snake_case key in its
 * annotation and subCat nests the category's SubCatItem entries.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin adds a no-argument constructor, so keys missing
 * from the JSON leave their fields null.
 */
data class CatListItem(

	@field:SerializedName("cat_id")
	val catId: String? = null,

	@field:SerializedName("app_id")
	val appId: String? = null,

	@field:SerializedName("page_id")
	val pageId: String? = null,

	@field:SerializedName("cat_name")
	val catName: String? = null,

	@field:SerializedName("allow_user_post_review")
	val allowUserPostReview: Int? = null,

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("sub_cat")
	val subCat: List<SubCatItem>? = null
)

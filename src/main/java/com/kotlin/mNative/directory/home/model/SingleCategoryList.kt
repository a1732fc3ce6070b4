/*
 * Holds one category entry parsed with Gson: its name, its sub-category response and its listing
 * kept as raw JSON. The listing is turned into a typed DirectorySubListingResponse only when
 * subListingResponse is read.
 */
package com.kotlin.mNative.directory.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString

import java.io.Serializable

data class SingleCategoryList(

		@SerializedName("catName")
		var catName: String? = null,
		@SerializedName("subCat")
		var subCat: DirectorySubCatResponse? = null,
		@SerializedName("listing")
		var listing: CoreJsonString? = null) : Serializable {

	/**
	 * Re-parses the raw listing on every read and gives back a new object each time. It yields
	 * null when listing is null or asJSONObject() returns null, so callers must handle a missing
	 * listing.
	 */
	val subListingResponse: DirectorySubListingResponse?
		get() = if (listing?.asJSONObject() != null) {
			listing?.asJSONObject()?.toString().convertIntoModel(DirectorySubListingResponse::class.java)
		} else {
			null
		}
}

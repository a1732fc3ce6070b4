/*
 * Typed form of the category entry. The listing is mapped by Gson straight into
 * DirectorySubListingResponse rather than kept as raw JSON and parsed on demand.
 */
package com.kotlin.mNative.directory.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

import java.io.Serializable

data class SingleCategoryListNew(

		@SerializedName("catName")
		var catName: String? = null,
		@SerializedName("subCat")
		var subCat: DirectorySubCatResponse? = null,
		@SerializedName("listing")
		var listing: DirectorySubListingResponse? = null) : Serializable

/*
 * Custom field entry in which Gson fills isError from the JSON key "Error", defaulting to 0.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

import com.google.gson.annotations.SerializedName

data class MatchedUserCustomField(
		@SerializedName("Error")
		var isError: Int? = 0,
		var fieldId: String? = "",
		var fieldValue: String? = ""
)

/*
 * Matches reply in which Gson reads the JSON key "machedData" into matchedUsersList, which
 * defaults to an empty list.
 */
package com.kotlin.mNative.dating.home.fragments.matches.model

import com.google.gson.annotations.SerializedName

data class DatingMatchesResponse (
			@SerializedName("machedData")
			var matchedUsersList: List<MatchedData>? = emptyList(),
			var status: String? = "0"
)

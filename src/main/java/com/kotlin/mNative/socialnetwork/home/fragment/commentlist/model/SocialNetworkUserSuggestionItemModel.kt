/*
 * Holds a user suggestion's id, name and avatar; each nullable field defaults to an empty string.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

data class SocialNetworkUserSuggestionItemModel(
		val id: String? = "",
		val name: String? = "",
		val avatar: String? = ""
)

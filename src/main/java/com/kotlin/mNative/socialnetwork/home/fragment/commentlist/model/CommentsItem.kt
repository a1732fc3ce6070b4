/*
 * Holds one comment's fields as an immutable value; every field has a default, so a comment built
 * without arguments has dataType "comment" and userId -1.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

data class CommentsItem(
		val dataType: String = "comment",
		val id: String? = "",
		val userId: Int? = -1,
		val username: String? = null,
		val avatar: String? = null,
		val message: String? = null,
		val image: String? = null,
		val mentioned: Int? = null,
		val likesCount: Int? = null,
		val addedon: String? = null
)

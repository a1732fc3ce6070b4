/*
 * Groups a list of CommentsItem with likes, postId, ntfCommentCheck, status and msg; every field
 * is nullable and defaults to null when absent.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

data class SocialNetworkCommentListResponseModel(

		val comments: List<CommentsItem>? = null,
		val likes: List<Any>? = null,
		val ntfCommentCheck: Int? = null,
		val postId: Int? = null,
		val status: String? = null,
		val msg: String? = null
)

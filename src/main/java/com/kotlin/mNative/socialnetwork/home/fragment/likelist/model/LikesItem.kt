/*
 * One like on a post: the user, avatar and time added, all optional.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.likelist.model

data class LikesItem(
	val userId:Int? = null,
	val username:String? = null,
	val avatar:String? = null,
	val addedon:String? = null
)

/*
 * One notification entry, with every field nullable and defaulted so an instance can be built from
 * any subset.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.notification.model

data class SocialNetworkNotificationItemModel(
	val id: String? = "=",
	val postId: String? = "",
	val friendId: String? = "",
	val message: String? = "",
	val readFlag: String? = "",
	val addedon: String? = ""
)

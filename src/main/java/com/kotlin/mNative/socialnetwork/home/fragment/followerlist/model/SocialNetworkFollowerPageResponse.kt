/*
 * Holds one follower entry's user id, display name and avatar.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.model

data class SocialNetworkFollowerPageResponse(
    val userId: String? = null,
    val name: String? = null,
    val avatar: String? = null)

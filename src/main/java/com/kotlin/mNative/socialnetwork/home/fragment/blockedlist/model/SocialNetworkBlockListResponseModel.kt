/*
 * Holds one blocked-list entry; every field is nullable, defaulting to null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.model

data class SocialNetworkBlockListResponseModel(val id: String? = null, val name: String? = null, val avatar: String? = null)

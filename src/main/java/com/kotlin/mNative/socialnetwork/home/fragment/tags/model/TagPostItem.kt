/*
 * Flat, immutable data holder for one post's fields, such as author, message text, image and video
 * lists, counters and location. Every field is nullable and defaults to null, so a partial object
 * can still be built.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.model

/**
 * Being a data class, equality, hashCode and copy all compare every listed field.
 */
data class TagPostItem(
        val country: String? = null,
        val image: List<String>? = null,
        val like: Int? = null,
        val latitude: Int? = null,
        val countLike: Int? = null,
        val ntfCommentCheck: Int? = null,
        val avatar: String? = null,
        val countComment: Int? = null,
        val video: List<Any>? = null,
        val message: String? = null,
        val userId: Int? = null,
        val showFlag: String? = null,
        val addedon: String? = null,
        val countViewed: Int? = null,
        val postTime: Int? = null,
        val countryFlag: String? = null,
        val shareText: String? = null,
        val attached: Int? = null,
        val id: Int? = null,
        val mentioned: Int? = null,
        val username: String? = null,
        val longitude: Int? = null
)

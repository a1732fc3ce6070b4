/*
 * Holds the fields of one post, including counts, location, image list and nested video lists, as
 * a plain value type with no behaviour of its own.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.model

/**
 * Every property is nullable and defaults to null, so an instance can be built with any subset of
 * fields and absent values stay null; callers must null-check each one.
 */
data class Data(
    val id: Int? = null,
    val username: String? = null,
    val avatar: String? = null,
    val shareText: String? = null,
    val message: String? = null,
    val userId: Int? = null,
    val countComment: Int? = null,
    val countLike: Int? = null,
    val countViewed: Int? = null,
    val mentioned: Int? = null,
    val attached: Int? = null,
    val showFlag: String? = null,
    val country: String? = null,
    val countryFlag: String? = null,
    val addedon: String? = null,
    val postTime: Int? = null,
    val latitude: Int? = null,
    val longitude: Int? = null,
    val image: List<String>? = null,
    val video: List<List<String>>? = null,
    val like: Int? = null,
    val ntfCommentCheck: Int? = null
)

/*
 * Immutable entry for one user in search results, with dataType defaulting to "user" and every
 * other field defaulting to null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.model

data class SNSearchUserListModel(
        val dataType: String = "user",
        val userId: String? = null,
        val name: String? = null,
        val avatar: String? = null,
        val gender: Any? = null,
        val views: Int? = null,
        val followers: Int? = null,
        val subscribers: Int? = null,
        val posts: Int? = null,
        val showFlag: Any? = null,
        val countryFlag: String? = null,
        val follow: Int? = null
)

/*
 * Carries a message and a status string, both nullable and empty by default.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class PostDeleteBookmarkResponse(
    var msg: String? = "",
    var status: String? = ""
)

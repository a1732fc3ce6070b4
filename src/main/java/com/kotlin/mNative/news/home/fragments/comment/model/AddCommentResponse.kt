package com.kotlin.mNative.news.home.fragments.comment.model

/**
 * Output response after successful addition of latest or todays news comment.
 */
data class AddCommentResponse(
        val comment: String? = null,
        val commentDate: String? = null,
        val userName: String? = null
) {
}

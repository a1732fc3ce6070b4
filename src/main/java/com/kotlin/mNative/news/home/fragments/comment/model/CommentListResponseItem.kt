/*
 * Holds one entry of a news comment list, with every field nullable and defaulting to null.
 */
package com.kotlin.mNative.news.home.fragments.comment.model

data class CommentListResponseItem(
        val comment: String? = null,
        val commentDate: String? = null,
        val commentId: String? = null,
        val userName: String? = null,
        val userId: String? = null

) {
}

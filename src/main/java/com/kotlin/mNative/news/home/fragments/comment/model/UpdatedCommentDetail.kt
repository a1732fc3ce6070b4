package com.kotlin.mNative.news.home.fragments.comment.model

/**
 * The UPDATED comment detail related to each latest or todays news.
 */
data class UpdatedCommentDetail(var comment: String? = "",
                                var commentDate: String? = "",
                                var userName: String? = "")

package com.kotlin.mNative.news.home.fragments.comment.model

/**
 * The list of comment for todays or latest news.
 */
class CommentListResponse : ArrayList<CommentListResponseItem>()

/*
 * View-type codes shared by getItemViewType and onCreateViewHolder.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

const val NO_DATA_FOUND = 0

const val COMMENT_VIEW = 1

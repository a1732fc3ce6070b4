/*
 * View type constants shared by the search user adapter's getItemViewType and onCreateViewHolder.
 */
@file:JvmName("SocialNetworkSearchUserListAdapterKt")

package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

const val NO_DATA_FOUND_VIEW = 0
const val USER_VIEW = 1

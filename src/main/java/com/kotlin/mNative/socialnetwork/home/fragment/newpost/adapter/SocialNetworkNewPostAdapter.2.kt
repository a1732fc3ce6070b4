package com.kotlin.mNative.socialnetwork.home.fragment.newpost.adapter

/**
 * View type for the user details row of the new post list; must stay distinct from
 * NEW_POST_IMAGES.
 */
const val NEW_POST_USER_DETAILS = 0
const val NEW_POST_IMAGES = 1

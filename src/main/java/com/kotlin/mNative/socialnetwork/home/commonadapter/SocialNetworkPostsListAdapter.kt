package com.kotlin.mNative.socialnetwork.home.commonadapter

/**
 * View type ids used by the posts list adapter; each must stay distinct.
 */
const val HEADER_VIEW = 0

const val POST_VIEW = 1

const val NO_DATA_FOUND_VIEW = 2

const val SOCIAL_NETWORK_OLD_POST_SECTION = 3

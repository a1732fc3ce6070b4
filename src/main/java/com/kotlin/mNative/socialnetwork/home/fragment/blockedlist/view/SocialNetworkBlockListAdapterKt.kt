/*
 * View-type codes for the two blocked-user row layouts.
 */
@file:JvmName("SocialNetworkBlockListAdapterKt")

package com.kotlin.mNative.socialnetwork.home.fragment.blockedlist.view

const val OLD_LAYOUT_BLOCK_USER_LAYOUT = 0

const val NEW_LAYOUT_BLOCK_USER_LAYOUT = 1

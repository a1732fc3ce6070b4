/*
 * Integer constants, 0 to 5, naming the post list's sections; this file compiles to the JVM class
 * SocialNetworkPostAdapterKt.
 */
@file:JvmName("SocialNetworkPostAdapterKt")

package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

const val SOCIAL_NETWORK_SEARCH_SECTION = 0

const val SOCIAL_NETWORK_WRITE_POST_SECTION = 1

const val SOCIAL_NETWORK_POST_SECTION = 2


const val SOCIAL_NETWORK_WRITE_POST_SECTION_OLD_LAYOUT = 3

const val SOCIAL_NETWORK_NO_DATA_FOUND_SECTION = 4

const val SOCIAL_NETWORK_OLD_POST_SECTION = 5

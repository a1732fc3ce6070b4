/*
 * Holds the preference key that stores whether the settings instruction was shown.
 */
@file:JvmName("SocialNetworkSharedPrefrencesKt")

package com.kotlin.mNative.socialnetwork.home.utils

const val SOCIAL_NETWORK_SETTING_INSTRUCTION_SHOWED = "setting_screen_opened"

/*
 * Holds two optional string settings, each defaulting to "1".
 */
package com.kotlin.mNative.socialnetwork.home.model

data class Setting(
        val homeButtonStatus: String? = "1",
        val fitToScreen: String? = "1"
)

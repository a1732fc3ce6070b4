/*
 * Holds a set of style settings as plain strings and string lists, with no logic of its own.
 */
package com.kotlin.mNative.socialnetwork.home.model

/**
 * The first ten fields accept null, but the last nine do not, so every constructor call must pass
 * a string for each of those nine.
 */
data class SocialNetworkStyleNavigation(
        var background: String?,
        var backgroundType: String?,
        var layout: String?,
        var heading: List<String>?,
        var content: List<String>?,
        var menu: List<String>?,
        var tab: List<String>?,
        var fieldBgColor: String?,
        var button: List<String>?,
        var secondaryButton: List<String>?,
        var fieldTextColor: String,
        var postVideo: String,
        var linkColor: String,
        var fieldBorderColor: String,
        var linkFont: String,
        var hideBorder: String,
        var iconColor: String,
        var displayFullImage: String,
        var privatePost: String
)

/*
 * Holds style settings for directory navigation screens as a Serializable data class, so it can be
 * passed in a Bundle; most visual parts carry a list of strings.
 */
package com.kotlin.mNative.directory.home.model

import java.io.Serializable

/**
 * If a constructor argument is left out, the string flags default to "0", the alignments to left
 * and bottom, and the Int flags to 0.
 */
data class DirectoryStyleNavigation(
    var layout: String?,
    var subheading: MutableList<String>?,
    var content: MutableList<String>?,
    var menu: MutableList<String>?,
    var button: MutableList<String>?,
    var secondaryButton : MutableList<String>?,
    var title: MutableList<String>?,
    var icon: MutableList<String>?,
    var pageBgColor: String?,
    var borderColor: String?,
    var hideImage: Int? = 0,
    var truncateTextListing: String?,
    var fourbytwoLayoutProduct: String?,
    var activeColor: String?,
    var titleHAlign: String?= "left",
    var titleVAlign: String? = "bottom",
    var hideBorder: String? = "0",
    var hideTitleBackground: String? = "0",
    var hideTitleText: String? = "0",
    var hideImageDetailPage: Int? = 0
)
    : Serializable

/*
 * Describes screen style as an immutable value type; groups such as heading, title and button are
 * lists of strings, not single values.
 */
package com.kotlin.mNative.coupondirectory.home.model

/**
 * Every field defaults to null except linkColor, which is "#99ccff" when omitted; hideText and
 * hideBorder are Int while the title hide flags are String.
 */
data class StyleAndNavigation(
        val background: String? = null,
        val ipadBackground: String? = null,
        val backgroundType: String? = null,
        val layout: String? = null,
        val hideText: Int? = null,
        val heading: List<String>? = null,
        val subheading: List<String>? = null,
        val content: List<String>? = null,
        val menu: List<String>? = null,
        val list: List<String>? = null,
        val subHeadingBgColor: String? = null,
        val borderColor: String? = null,
        val icon: List<String>? = null,
        val button: List<String>? = null,
        val secondaryButton: List<String>? = null,
        val title: List<String>? = null,
        val hideBorder: Int? = null,
        val hideTitleBackground: String? = null,
        val hideTitleText: String? = null,
        val titleHAlign: String? = null,
        val titleVAlign: String? = null,
        val linkColor: String? = "#99ccff"
)

/*
 * Holds the form builder page's style as mutable properties; most are strings, while fieldRounded
 * is an Int that starts at 0 and hideBorder is a nullable Int that starts null, so an unset border
 * flag differs from 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A model of its page; the members its bindings read. */
class StyleAndNavigation {
    var borderColor: String? = null
    var contentTextColor: String? = null
    var contentTextSize: String? = null
    var fieldBgColor: String? = null
    var fieldRounded: Int = 0
    var fieldTextColor: String? = null
    var headingFont: String? = null
    var headingTextColor: String? = null
    var headingTextSize: String? = null
    var hideBorder: Int? = null
    var icon: List<String>? = null
    var iconBgColor: String? = null
    var iconIndent: String? = null
    var labelFont: String? = null
    var labelTextColor: String? = null
    var layout: String? = null
}

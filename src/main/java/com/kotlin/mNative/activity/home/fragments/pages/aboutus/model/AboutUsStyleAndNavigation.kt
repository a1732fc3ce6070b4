/*
 * Plain mutable holder of a page's style settings; the String fields start null and the Int fields
 * start at 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A model of its page; the members its bindings read. */
class AboutUsStyleAndNavigation {
    var contentFont: String? = null
    var contentTextAlignment: String? = null
    var contentTextColor: Int = 0
    var contentTextSize: String? = null
    var iconBgColor: String? = null
    var iconColor: String? = null
    var isBorderHidden: Int = 0
    var layout: String? = null
    var layoutName: String? = null
    var pageBorderColor: String? = null
    var subHeadingFont: String? = null
    var subHeadingTextAlignment: String? = null
    var subHeadingTextColor: Int = 0
    var subHeadingTextSize: String? = null
}

package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** A model of its page; the members its bindings read. */
class MapStyleAndNavigation {
    var contentFont: String? = null
    var contentTextAlignment: String? = null
    /**
     * Colours are colour ints, 0 (transparent) until set. Sizes and alignments stay strings.
     */
    var contentTextColor: Int = 0
    var contentTextSize: String? = null
    var headingFont: String? = null
    var headingTextAlignment: String? = null
    var headingTextColor: Int = 0
    var headingTextSize: String? = null
    var roundedList: Int? = null
}

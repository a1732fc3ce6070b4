/*
 * Holds the HIPAA page's look; HIPAABindingAdapter.setFieldBackground reads its field colours,
 * fieldRounded and hideBorder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** A model of its page; the members its bindings read. */
class HIPAAStyleAndNavigation {
    var borderColor: String? = null
    var button: List<String>? = null
    var contentTextAlignment: String? = null
    var contentTextColor: String? = null
    var contentTextSize: String? = null
    var field: List<String>? = null
    var fieldBgColor: String? = null
    /**
     * Only the value 1 rounds a field's corners in setFieldBackground.
     */
    var fieldRounded: Int = 0
    var fieldTextColor: String? = null
    var headingFont: String? = null
    var headingTextColor: String? = null
    var headingTextSize: String? = null
    /**
     * A field's border is hidden only when this is 1; null or any other value keeps it.
     */
    var hideBorder: Int? = null
    var hideImage: Int? = null
    var icon: List<String>? = null
    var iconBgColor: String? = null
    var iconIndent: String? = null
    var label: List<String>? = null
    var labelFont: String? = null
    var labelTextAlignment: String? = null
    var labelTextColor: String? = null
    var labelTextSize: String? = null
    var layout: String? = null
    /**
     * The primary button colours are Int, not strings, and stay 0 until set.
     */
    var primaryButtonBgColor: Int = 0
    var primaryButtonFont: String? = null
    var primaryButtonTextColor: Int = 0
    var primaryButtonTextSize: String? = null
}

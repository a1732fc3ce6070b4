/*
 * Holds the order form's style values for its binding adapters; some colours are strings converted
 * where they are used, others are ready Int colours.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** A model of its page; the members its bindings read. */
class FormStyleAndNavigation {
    var borderColor: String? = null
    var fieldBgColor: String? = null
    var button: List<String>? = null
    var field: List<String>? = null
    var fieldRounded: Int = 0
    var fieldTextColor: Int = 0
    /**
     * Nullable: setFieldBackground hides the border only for 1.
     */
    var hideBorder: Int? = null
    var icon: List<String>? = null
    var label: List<String>? = null
    var labelFont: String? = null
    var layout: String? = null
    var primaryButtonFont: String? = null
    var primaryButtonTextColor: Int = 0
    var primaryButtonTextSize: String? = null
}

/*
 * Holds the contact page's style settings as mutable properties that start empty; every colour is
 * a string except the two text colours, which are Int and stay 0 until assigned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/** A model of its page; the members its bindings read. */
class ContactStyleAndNavigation {
    var borderColor: String? = null
    var contentFont: String? = null
    var contentTextAlignment: String? = null
    var contentTextColor: Int = 0
    var contentTextSize: String? = null
    var fieldBgColor: String? = null
    var iconBgColor: String? = null
    var iconColor: String? = null
    var labelFont: String? = null
    var labelTextAlignment: String? = null
    var labelTextColor: Int = 0
    var labelTextSize: String? = null
    var layout: String? = null
    var rounded: String? = null
}

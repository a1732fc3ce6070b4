/*
 * Holds four nullable strings, the always and current from and to values, each starting as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A model of its page; the members its bindings read. */
class Duration {
    var alwaysFrom: String? = null
    var alwaysTo: String? = null
    var currentStart: String? = null
    var currentEnd: String? = null
}

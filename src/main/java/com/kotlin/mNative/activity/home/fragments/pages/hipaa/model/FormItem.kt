package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** A model of its page; the members its bindings read. */
class FormItem {
    /**
     * Every member starts null until it is set.
     */
    var appointmentheader: String? = null
    var formDescription: String? = null
    var headerImage: String? = null
}

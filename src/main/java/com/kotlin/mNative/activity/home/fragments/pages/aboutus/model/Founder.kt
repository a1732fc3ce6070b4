package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A model of its page; the members its bindings read. */
class Founder {
    /**
     * All three are optional and start null.
     */
    var image: String? = null
    var label: String? = null
    var title: String? = null
}

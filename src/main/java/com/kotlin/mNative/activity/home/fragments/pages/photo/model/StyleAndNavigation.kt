package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/** A model of its page; the members its bindings read. */
class StyleAndNavigation {
    /**
     * Stays null until the page data sets it.
     */
    var heading: List<String>? = null
}

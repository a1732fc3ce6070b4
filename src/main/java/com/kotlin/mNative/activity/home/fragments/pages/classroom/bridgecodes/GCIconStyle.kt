package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A model of its page; the members its bindings read. */
class GCIconStyle {
    /**
     * Icon names as strings; each is null when the page gives none.
     */
    var provideDeleteIcon: String? = null
    var provideMailIcon: String? = null
    var providePlusIcon: String? = null
}

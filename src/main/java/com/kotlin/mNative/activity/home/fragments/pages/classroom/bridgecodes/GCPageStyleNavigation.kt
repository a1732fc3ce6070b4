package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A model of its page; the members its bindings read. */
class GCPageStyleNavigation {
    /**
     * Sizes are text, not numbers, and are passed on as given.
     */
    var provideContentTextSize: String? = null
    var provideMenuContentSize: String? = null
    var provideMenuFont: String? = null
    var providePageFont: String? = null
}

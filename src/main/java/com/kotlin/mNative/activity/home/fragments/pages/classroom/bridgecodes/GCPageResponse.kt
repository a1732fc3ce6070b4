package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A model of its page; the members its bindings read. */
class GCPageResponse {
    /**
     * Both parts may be null; check each before reading icons or style.
     */
    var provideIcons: com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle? = null
    var provideStyle: com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation? = null
}

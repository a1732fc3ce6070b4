package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** A model of its page; the members its bindings read. */
class GCUserProfileInfo {
    /**
     * Both fields are text and start null.
     */
    var provideUserEmailField: String? = null
    var provideUserNameField: String? = null
}

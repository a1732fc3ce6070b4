package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

/** A model of its page; the members its bindings read. */
class Profile {
    /**
     * Null when absent, so step through it before reading fullName.
     */
    var name: com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name? = null
}

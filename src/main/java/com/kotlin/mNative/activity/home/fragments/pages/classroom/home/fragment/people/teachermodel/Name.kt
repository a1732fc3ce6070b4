package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** A model of its page; the members its bindings read. */
class Name {
    /**
     * Null when the profile gives no name.
     */
    var fullName: String? = null
}

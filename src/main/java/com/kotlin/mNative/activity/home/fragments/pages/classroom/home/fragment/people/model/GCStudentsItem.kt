package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

/** A model of its page; the members its bindings read. */
class GCStudentsItem {
    /**
     * The full name sits at profile.name.fullName; each level may be null.
     */
    var profile: com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile? = null
}

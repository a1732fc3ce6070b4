package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** A model of its page; the members its bindings read. */
class GCTeachersItem {
    /**
     * Same shape as the student model, but a separate type in its own package.
     */
    var profile: com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile? = null
}

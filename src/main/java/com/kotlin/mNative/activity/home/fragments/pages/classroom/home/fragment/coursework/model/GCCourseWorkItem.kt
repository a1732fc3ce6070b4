package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** A model of its page; the members its bindings read. */
class GCCourseWorkItem {
    /**
     * Null when the course work has no title.
     */
    var title: String? = null
}

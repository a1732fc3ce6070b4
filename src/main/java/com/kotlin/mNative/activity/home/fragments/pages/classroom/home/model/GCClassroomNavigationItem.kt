package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** A model of its page; the members its bindings read. */
class GCClassroomNavigationItem {
    /**
     * The label shown, and below it the icon by name; both may be null.
     */
    var displayName: String? = null
    var iconName: String? = null
}

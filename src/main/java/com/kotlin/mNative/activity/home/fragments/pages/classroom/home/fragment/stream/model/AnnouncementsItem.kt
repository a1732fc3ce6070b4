package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

/** A model of its page; the members its bindings read. */
class AnnouncementsItem {
}

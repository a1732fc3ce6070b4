package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** A model of its page; the members its bindings read. */
class LangKeys {
}

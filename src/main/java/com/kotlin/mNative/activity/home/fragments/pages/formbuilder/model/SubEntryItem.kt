package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A model of its page; the members its bindings read. */
class SubEntryItem {
    /**
     * Both members start null until set.
     */
    var defaulSetOption: Int? = null
    var subFieldLebal: String? = null
}

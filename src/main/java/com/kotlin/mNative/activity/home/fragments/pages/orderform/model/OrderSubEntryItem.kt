package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** A model of its page; the members its bindings read. */
class OrderSubEntryItem {
    /**
     * Both stay null until the page data sets them.
     */
    var defaulSetOption: Int? = null
    var subFieldLebal: String? = null
}

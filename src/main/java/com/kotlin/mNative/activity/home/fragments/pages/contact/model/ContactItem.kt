package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/** A model of its page; the members its bindings read. */
class ContactItem {
    /**
     * All text; each is null when absent.
     */
    var imageType: String? = null
    var innerimage: String? = null
    var subtext: String? = null
    var text: String? = null
}

package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/** A model of its page; the members its bindings read. */
class ContactPageResponse {
    /**
     * Null when the page has no header image or heading.
     */
    var fwImgPath: String? = null
    var heading: String? = null
}

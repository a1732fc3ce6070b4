package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** A model of its page, observed by its bindings; the members they read. */
class OrderCustomMultiItem : androidx.databinding.BaseObservable() {
    /**
     * These are plain properties that raise no change event, so a binding sees new values only
     * when it rebinds.
     */
    var fieldIntro: String? = null
    var fieldLebal: String? = null
    var fieldType: String? = null
    var fieldValue: String? = null
}

package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A model of its page, observed by its bindings; the members they read. */
class CustomMultiItem : androidx.databinding.BaseObservable() {
    /**
     * Plain properties: setting them sends no change notice to the bindings.
     */
    var fieldIntro: String? = null
    var fieldLebal: String? = null
    var fieldType: String? = null
    var fieldValue: String? = null
}

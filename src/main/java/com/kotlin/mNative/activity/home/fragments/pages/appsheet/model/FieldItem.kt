package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/** A model of its page, observed by its bindings; the members they read. */
class FieldItem : androidx.databinding.BaseObservable() {
    var currency: String? = null
    /**
     * Bindings read fieldLebal by name, so renaming it breaks them.
     */
    var fieldLebal: String? = null
    var fieldValue: String? = null
}

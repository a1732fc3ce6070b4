package com.kotlin.mNative.activity.signup.model

/** A model of its page, observed by its bindings; the members they read. */
class FieldItem : androidx.databinding.BaseObservable() {
    var fieldLebal: String? = null
    var fieldType: String? = null
    var fieldTypeId: Int = 0
}

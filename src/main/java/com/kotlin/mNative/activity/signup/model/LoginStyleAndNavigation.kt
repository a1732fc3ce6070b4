package com.kotlin.mNative.activity.signup.model

/** A model of its page; the members its bindings read. */
class LoginStyleAndNavigation {
    var fieldBgColor: String? = null
    var fieldTextColor: String? = null
    var iconBgColor: String? = null
    var iconTextColor: String? = null
    var loginBorderColor: String? = null
    var loginLayout: Int? = null
}

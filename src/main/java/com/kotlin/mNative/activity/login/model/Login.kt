package com.kotlin.mNative.activity.login.model

/** The login form's data, a variable of the login layout's binding. */
class Login {
    /** The e-mail typed into the form. */
    var email: String? = null
}

package com.kotlin.mNative.activity.signup.model

/** A model of its page; the members its bindings read. */
class SignUp {
    var alreadyaccounttext: String? = null
    var signUpIn: String? = null
    var signuptext: String? = null
}

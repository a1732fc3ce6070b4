package com.kotlin.mNative.activity.login.model

/** The login screen's texts in the app's language: buttons, heading, field hints. */
data class LoginPageLoadModel(
    val loginbtntext: String? = null,
    val signintext: String? = null,
    val btnFacebookText: String? = null,
    val passwordHint: String? = null,
    val btntouchText: String? = null,
    val emailHint: String? = null,
    val rememberMeText: String? = null
)

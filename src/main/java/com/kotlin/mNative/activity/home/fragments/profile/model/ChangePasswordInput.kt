package com.kotlin.mNative.activity.home.fragments.profile.model

/** What the user typed in the change password fields. */
data class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)

package com.kotlin.mNative.activity.home.fragments.profile.model

/** The profile page's texts, in the app's language. */
data class ChangePasswordLoadModel(
    val myProfileHeading: String,
    val myProfileTitle: String,
    val updateButtonText: String,
    val privacySettingHeading: String,
    val changePasswordHeading: String,
    val changePasswordTitle: String,
    val oldPasswordHint: String,
    val newPasswordHint: String,
    val confirmPasswordHint: String,
    val changePasswordButton: String,
    val deleteAccountHeading: String,
    val deleteAccountTitle: String,
    val deleteAccountDescription: String,
    val deleteAccountButton: String,
    val deactivateAccountHeading: String,
    val deactivateAccountTitle: String,
    val deactivateAccountDescription: String,
    val deactivateAccountButton: String
)

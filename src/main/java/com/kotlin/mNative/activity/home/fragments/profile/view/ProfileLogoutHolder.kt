package com.kotlin.mNative.activity.home.fragments.profile.view

/** The profile page whose user a [LogoutObserver] logs out. */
class ProfileLogoutHolder(val fragment: ProfileFragment)

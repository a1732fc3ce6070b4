package com.kotlin.mNative.activity.home.fragments.profile.model

/** Result of a profile image upload (SocialNetworkProfileViewModel.updateProfileImage); no caller reads a field of it. */
class UpdateProfileResponse

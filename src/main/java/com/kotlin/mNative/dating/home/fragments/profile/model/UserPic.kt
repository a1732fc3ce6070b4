package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * A profile image with its reported status
 */
data class UserPic(var imgUrl: Any? = Any(),
                   var reportedStatus: Int? = 0)

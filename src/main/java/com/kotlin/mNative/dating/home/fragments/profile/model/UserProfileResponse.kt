package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * Response POJO for get user profile api
 */
data class UserProfileResponse(var data: Data? = Data(),
                               var status: Int? = 0)

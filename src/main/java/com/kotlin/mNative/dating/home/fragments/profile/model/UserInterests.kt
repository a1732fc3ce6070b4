package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * To store the User Interested info
 */

data class UserInterests(var age: String? = "",
                         var distance: String? = "",
                         var gender: String? = "",
                         var location: String? = "",
                         var rangeType: String? = "")

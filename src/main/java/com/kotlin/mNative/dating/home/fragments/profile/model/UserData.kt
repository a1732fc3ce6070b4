package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/**
 * To store the User Basic info
 */

data class UserData(
        var company: String? = "",
        var email: String? = "",
        var id: String? = "",
        var name: String? = "",
        @SerializedName("profile_image")
        var profileImageURL: String? = "")

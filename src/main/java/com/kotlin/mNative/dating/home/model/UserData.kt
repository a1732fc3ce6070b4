package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/**
 * User personal data
 */
data class UserData(
        var id: String? = "",
        var name: String? = "",
        var email: String? = "",
        var company: String? = "",
        @SerializedName("profile_image")
        var profileImageUrl: String? = ""
)

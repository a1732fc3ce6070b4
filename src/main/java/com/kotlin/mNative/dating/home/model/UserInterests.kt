package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/**
 * User takes interest data class
 */
data class UserInterests(
        @SerializedName("age")
        var ageRange: String? = "",
        @SerializedName("gender")
        var preferredGender: String? = "",
        @SerializedName("distance")
        var searchRadius: String? = "",
        @SerializedName("location")
        var userAddress: String? = "",
        @SerializedName("rangeType")
        var rangeUnit: String? = ""
)

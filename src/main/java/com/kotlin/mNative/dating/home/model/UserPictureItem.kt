package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing picture of a user
 */
data class UserPictureItem(
        @SerializedName("imgUrl")
        var imageURL: String? = "",
        @SerializedName("reportedStatus")
        var isImageReported: Int? = 0
)

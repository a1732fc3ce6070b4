package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.utils.CoreJsonString

/**
 * Data class representation of User's Data
 */


data class ProfileData(
        @SerializedName("is_distance_enable")
        var isDistanceEnabled: String? = "Off",

        var userData: UserData? = UserData(),

        var userDescription: UserDescription? = UserDescription(),

        @SerializedName("age")
        var userAge: Int? = 0,

        var userInterests : CoreJsonString? = null,

        var userInterestsObject : UserInterests? = UserInterests(),

        var hobbies: List<String>? = ArrayList(),

        @SerializedName("userPics")
        var userPictureList: List<UserPictureItem>? = ArrayList(),

        @SerializedName("customProfile")
        var customFieldList: ArrayList<ProfileItem>? = ArrayList(),

        var unreadCount: Int? = 0,

        @SerializedName("loc")
        var userLocation: Location? = Location(),

        var totalMatched: Int? = 0,

        var toggleSettings: ToggleSettings? = null
)

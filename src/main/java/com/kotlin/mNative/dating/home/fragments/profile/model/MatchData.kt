package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * Thsi contains MatchData model data.
 */
data class MatchData(
        var friendAge: Int? = 0,
        var friendId: String? = "",
        var friendLocation: String? = "",
        var friendName: String? = "",
        var friendPic: String? = "",
        var identifier: String? = "",
        var userAge: Int? = 0,
        var userId: String? = "",
        var userLocation: String? = "",
        var userName: String? = "",
        var userPic: String? = ""
)

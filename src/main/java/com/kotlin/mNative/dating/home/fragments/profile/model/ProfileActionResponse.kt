package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * Thsi contains ProfileActionResponse model data.
 */
data class ProfileActionResponse(
        var matchData: MatchData? = MatchData(),
        var matched: Int? = 0,
        var msg: String? = "",
        var pushResponse: String? = "",
        var status: Int? = 0
)

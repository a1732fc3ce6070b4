package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * POJO class for Toggle Settings
 */

data class ToggleSettings(
        var dateOfBirth: Int? = 0,
        var gender: Int? = 0,
        var goal: Int? = 0,
        var interestedAge: Int? = 0,
        var interestedGender: Int? = 0,
        var location: Int? = 0,
        var status: Int? = 0
)

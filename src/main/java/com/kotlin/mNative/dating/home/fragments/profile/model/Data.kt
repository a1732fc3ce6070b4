/*
 * Top-level profile payload, deserialized by Gson, grouping the user's data, custom fields,
 * location, settings and counters.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/**
 * Absent nested objects default to fresh empty instances, not null; the custom field list is read
 * from the customProfile key.
 */
data class Data(
        var age :Int? = 0,
        @SerializedName("customProfile")
        var customProfileList :List<CustomProfile>? = listOf(),
        var hobbies :List<Any>? = listOf(),
        @SerializedName("is_distance_enable")
        var isDistanceEnabled :String? = "",
        var loc :Loc? = Loc(),
        var toggleSettings :ToggleSettings? = ToggleSettings(),
        var totalMatched :Int? = 0,
        var unreadCount :Int? = 0,
        var userData :UserData? = UserData(),
        var userDescription :UserDescription? = UserDescription(),
        var userInterests :UserInterests? = UserInterests()
)

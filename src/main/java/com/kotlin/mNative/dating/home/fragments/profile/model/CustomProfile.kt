/*
 * Holds one custom profile field read from JSON by Gson; flags stay strings, not booleans.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson uses the no-arg constructor and absent keys keep them;
 * explicit JSON nulls still arrive as null.
 */
data class CustomProfile(
        var addField :String? = "",
        var customFieldActive :String? = "",
        var customFieldError :String? = "",
        var customFieldId :String? = "",
        var customFieldTagId :String? = "",
        var defaultField :String? = "",
        var fieldLabel :String? = "",
        var fieldMandatory :String? = "",
        var fieldValue :String? = "",
        var isHideField :String? = "",
        @SerializedName("is_distance_enable")
        val isDistanceEnabled :String? = "",
        var listCountryName :List<Any>? = listOf(),
        @SerializedName("subFieldLebalArr")
        var subFieldLabelArr :List<SubFieldLabelArr>? = listOf(),
    )

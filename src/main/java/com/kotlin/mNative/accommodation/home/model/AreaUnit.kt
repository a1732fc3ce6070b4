package com.kotlin.mNative.accommodation.home.model

import com.google.gson.annotations.SerializedName

/**
 * Area unit.
 */
data class AreaUnit(
        @SerializedName("unit")
        var unit: String)

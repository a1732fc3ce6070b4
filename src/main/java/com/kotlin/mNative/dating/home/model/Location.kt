/*
 * Holds a location's type string and coordinate strings, mapped from Gson's "coordinates" key.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class Location(
    var type: String? = "",
    @SerializedName("coordinates")
    var locationCoordinates: List<String>? = arrayListOf()
)

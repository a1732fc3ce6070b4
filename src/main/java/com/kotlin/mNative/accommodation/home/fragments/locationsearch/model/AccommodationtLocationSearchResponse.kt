/*
 * Wraps a location search reply: a status string plus the list of AccommodationLocationSearchItem
 * results.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key predictions fills locations, and both fields default to null.
 */
data class AccommodationtLocationSearchResponse(@SerializedName("status")
    var status: String? = null, @SerializedName("predictions")
    var locations: List<AccommodationLocationSearchItem>? = null)

/*
 * Holds one location search result parsed by Gson, pairing its identifiers with a nested
 * FormattedAddress.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a reply that lacks any of these JSON keys still parses.
 */
data class AccommodationLocationSearchItem(

    @SerializedName("description")
    var locationName: String?,

    @SerializedName("id")
    var locationId: String?,

    @SerializedName("place_id")
    var placeId: String?,

    @SerializedName("structured_formatting")
    var formattedAddress: FormattedAddress?
)

package com.kotlin.mNative.realestate.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * data model for location search item
 */
data class RealEstateLocationSearchItem(
        @SerializedName("description") var locationName: String?,
        @SerializedName("id") var locationId: String?,
        @SerializedName("place_id") var placeId: String?,
        @SerializedName("structured_formatting") var formattedAddress: FormattedAddress?
)

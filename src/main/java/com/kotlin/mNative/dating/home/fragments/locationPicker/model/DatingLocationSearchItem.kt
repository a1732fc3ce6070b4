package com.kotlin.mNative.dating.home.fragments.locationPicker.model

import com.google.gson.annotations.SerializedName

/**
 * @Purpose This is the model class of a single location search prediction.
 *
 * @see This is the model class for JSON response parsing and GSON conversion
 *              of API response.
 */
data class DatingLocationSearchItem(
    @SerializedName("description") var locationName: String?,
    @SerializedName("id") var locationId: String?,
    @SerializedName("place_id") var placeId: String?,
    @SerializedName("structured_formatting") var formattedAddress: DatingLocationSearchFormatted?
)

/*
 * Gson model of one location search result: its description, two ids and structured text; every
 * field is nullable, so absent JSON keys leave null.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class DineInLocationSearchItem(@SerializedName("description") var locationName: String?,
                                    @SerializedName("id") var locationId: String?,
                                    @SerializedName("place_id") var placeId: String?,
                                    @SerializedName("structured_formatting") var formattedAddress: DineInLocationSearchFormatted?) {
}

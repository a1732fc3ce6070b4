/*
 * Gson model for one location prediction in a search response. Each JSON key is mapped to a
 * renamed property. Any key missing from the JSON leaves that property null.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * placeId and locationId are separate JSON keys, so code must read the one it needs.
 */
data class FoodCourtLocationSearchItem(@SerializedName("description")
                                   var locationName: String?,
                                   @SerializedName("id")
                                   var locationId: String?,
                                   @SerializedName("place_id")
                                   var placeId: String?,
                                   @SerializedName("structured_formatting")
                                   var formattedAddress: FoodCourtLocationSearchFormatted?)

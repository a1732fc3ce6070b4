/*
 * Gson model for a whole location search reply, holding its status text and the list of
 * predictions.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, a no-argument constructor exists, so omitted keys stay
 * null.
 */
data class FoodCourtLocationSearchResponse(@SerializedName("status")
                                       var status: String? = null,
                                       @SerializedName("predictions")
                                       var locations: List<FoodCourtLocationSearchItem>? = null)

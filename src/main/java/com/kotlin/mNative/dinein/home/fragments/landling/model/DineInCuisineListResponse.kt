package com.kotlin.mNative.dinein.home.fragments.landling.model

import com.google.gson.annotations.SerializedName

/**
 * Response to get the list of Cuisine.
 * Should contain the list which can be displayed in the UI
 *
 * [status] is status of the response
 * [cuisineList] is the list of cuisine
 */
data class DineInCuisineListResponse(
        @SerializedName("list")
        var cuisineList: List<DineInCuisineItem>?,
        var status: String?
)

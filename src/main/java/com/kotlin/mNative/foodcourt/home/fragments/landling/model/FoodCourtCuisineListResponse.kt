/*
 * Wraps a Gson-parsed cuisine response: the "list" array of FoodCourtCuisineItem entries and a
 * status string.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import com.google.gson.annotations.SerializedName

data class FoodCourtCuisineListResponse(
        @SerializedName("list")
        var cuisineList : List<FoodCourtCuisineItem>?,
        var status: String?
)

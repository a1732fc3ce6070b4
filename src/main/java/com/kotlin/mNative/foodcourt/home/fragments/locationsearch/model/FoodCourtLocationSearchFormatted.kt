/*
 * Gson model for the main and secondary text of one prediction; a field stays null when its key is
 * absent.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class FoodCourtLocationSearchFormatted(
        @SerializedName("main_text")
        var primaryText: String?,
        @SerializedName("secondary_text")
        var secondaryText: String?)

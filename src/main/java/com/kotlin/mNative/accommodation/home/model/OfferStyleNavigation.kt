/*
 * Holds offer background and text colors, which Gson fills from the JSON keys named on each field.
 */
package com.kotlin.mNative.accommodation.home.model

import com.google.gson.annotations.SerializedName

data class OfferStyleNavigation(

        @field:SerializedName("offerBgColor")
        var offerBgColor: String?,

        @field:SerializedName("offerTextColor")
        var offerTextColor: String?

)

/*
 * Gson-mapped pair of offer colour strings, both nullable so either may be missing from the JSON.
 */
package com.kotlin.mNative.realestate.home.model

import com.google.gson.annotations.SerializedName

data class OfferStyleNavigation(

        @SerializedName("offerBgColor")
        var offerBgColor: String?,

        @SerializedName("offerTextColor")
        var offerTextColor: String?)

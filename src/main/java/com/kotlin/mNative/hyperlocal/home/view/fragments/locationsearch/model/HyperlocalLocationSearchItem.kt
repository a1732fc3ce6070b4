/*
 * Gson model for one search prediction with nullable description, id and place_id strings and a
 * nested formatted object. Any key missing from the JSON leaves its field null.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class HyperlocalLocationSearchItem(

        @SerializedName("description")
        var locationName: String?,

        @SerializedName("id")
        var locationId: String?,

        @SerializedName("place_id")
        var placeId: String?,

        @SerializedName("structured_formatting")
        var formattedAddress: HyperlocalLocationSearchFormatted?
)

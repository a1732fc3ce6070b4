/*
 * Gson model for the search reply. Status and predictions default to null, so a missing list gives
 * null rather than an empty list.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class HyperlocalLocationSearchResponse(

       @SerializedName("status")
       var status: String? = null,

       @SerializedName("predictions")
       var locations: List<HyperlocalLocationSearchItem>? = null
)

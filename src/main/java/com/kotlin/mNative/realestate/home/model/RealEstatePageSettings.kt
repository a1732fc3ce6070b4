/*
 * Gson model for page settings; homeButtonStatus defaults to "0" when built directly in Kotlin.
 */
package com.kotlin.mNative.realestate.home.model

import com.google.gson.annotations.SerializedName

data class RealEstatePageSettings(
        @SerializedName("homeButtonStatus")
        var homeButtonStatus: String? = "0"
)

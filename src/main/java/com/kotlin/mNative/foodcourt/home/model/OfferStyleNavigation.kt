/*
 * Holds the offer's background and text color strings; each annotated JSON key matches its
 * property name.
 */
package com.kotlin.mNative.foodcourt.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OfferStyleNavigation(
        @SerializedName("offerBgColor")
        var offerBgColor: String?,
        @SerializedName("offerTextColor")
        var offerTextColor: String?
) : Serializable

/*
 * Gson fills offer background and text colors from same-named JSON keys; either may be null.
 */
package com.kotlin.mNative.dinein.home.model

import com.google.gson.annotations.SerializedName

data class DineInOfferStyleNavigation(
        @SerializedName("offerBgColor") var offerBgColor: String?,
        @SerializedName("offerTextColor") var offerTextColor: String?)

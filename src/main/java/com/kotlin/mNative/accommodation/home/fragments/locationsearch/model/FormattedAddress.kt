/*
 * Splits an address into primary and secondary text, which Gson reads from the JSON keys main_text
 * and secondary_text.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class FormattedAddress(
    @SerializedName("main_text")
    var primaryText: String?,
    @SerializedName("secondary_text")
    var secondaryText: String?
)

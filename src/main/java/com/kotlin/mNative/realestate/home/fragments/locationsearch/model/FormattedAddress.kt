package com.kotlin.mNative.realestate.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * FormattedAddress data holder class
 */
data class FormattedAddress(
        @SerializedName("main_text") var primaryText : String?,
        @SerializedName("secondary_text") var secondaryText : String?)

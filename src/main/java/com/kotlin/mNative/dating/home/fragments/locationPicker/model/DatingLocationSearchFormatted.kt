package com.kotlin.mNative.dating.home.fragments.locationPicker.model

import com.google.gson.annotations.SerializedName

/**
 * @Purpose This is the structured formatting (main and secondary text)
 *          of a location search prediction.
 *
 * @see This is the model class for JSON response parsing and GSON conversion
 *              of API response.
 */
data class DatingLocationSearchFormatted(
    @SerializedName("main_text") var primaryText: String?,
    @SerializedName("secondary_text") var secondaryText: String?)

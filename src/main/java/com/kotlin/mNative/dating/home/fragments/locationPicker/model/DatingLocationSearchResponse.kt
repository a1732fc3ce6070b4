package com.kotlin.mNative.dating.home.fragments.locationPicker.model

import com.google.gson.annotations.SerializedName

/**
 * @Purpose This is the model class for the root of the structure
 *          of API response
 *
 * @see This is the model class for JSON response parsing and GSON conversion
 *              of API response.
 */
data class DatingLocationSearchResponse(
    @SerializedName("status") var status: String? = null,
    @SerializedName("predictions") var locations: List<DatingLocationSearchItem>? = null)

/*
 * Holds a Gson-mapped place search reply: a status string and the list of predicted locations.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so the no-argument instance can stand for an empty result.
 */
data class RealEstatetLocationSearchResponse(
        @SerializedName("status") var status: String? = null,
        @SerializedName("predictions") var locations: List<RealEstateLocationSearchItem>? = null)

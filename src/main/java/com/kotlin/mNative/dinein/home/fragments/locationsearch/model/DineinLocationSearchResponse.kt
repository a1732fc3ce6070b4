/*
 * Top-level search reply holding a status string and the result list; each stays null when its key
 * is absent.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class DineinLocationSearchResponse(@SerializedName("status") var status: String? = null,
                                        @SerializedName("predictions") var locations: List<DineInLocationSearchItem>? = null) {
}

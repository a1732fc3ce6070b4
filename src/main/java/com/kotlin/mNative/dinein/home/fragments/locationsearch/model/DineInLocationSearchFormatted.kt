/*
 * Gson model holding the main and secondary text of one location suggestion, read from snake_case
 * keys.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

data class DineInLocationSearchFormatted(@SerializedName("main_text") var primaryText: String?,
                                         @SerializedName("secondary_text") var secondaryText: String?) {
}

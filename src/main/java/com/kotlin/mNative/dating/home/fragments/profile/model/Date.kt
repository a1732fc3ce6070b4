/*
 * Holds a single string read by Gson from the JSON key numberLong.
 */
package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

data class Date(
        @SerializedName("numberLong")
        var numberLong :String? = ""
)

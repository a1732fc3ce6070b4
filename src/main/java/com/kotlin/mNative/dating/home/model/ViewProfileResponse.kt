/*
 * Gson maps the server's "msg" and "data" JSON keys onto errorMessage and profileData. Missing
 * fields keep their non-null defaults.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

data class ViewProfileResponse(var status: Int? = 0,
                               @SerializedName("msg")
                               var errorMessage: String? = "",
                               @SerializedName("data")
                               var profileData: ProfileData? = ProfileData())

/*
 * Gson reads screenTitle from JSON key id and content from key req; both may stay null.
 */
package com.kotlin.mNative.dinein.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DineInCMSContent(
        @SerializedName("id") var screenTitle: String? = null,
        @SerializedName("req") var content: String? = null) : Serializable

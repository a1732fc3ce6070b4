/*
 * Holds terms and privacy content parsed by Gson from JSON; either entry may be null.
 */
package com.kotlin.mNative.dinein.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DineInCMS(
        @SerializedName("terms_and_conditions")
        var terms: DineInCMSContent?,
        @SerializedName("privacy_policy")
        var privacy: DineInCMSContent?) : Serializable

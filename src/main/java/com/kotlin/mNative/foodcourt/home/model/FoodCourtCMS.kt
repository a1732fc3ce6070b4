/*
 * Gson-mapped pair of CMS content blocks, one per JSON key; either block may be null.
 */
package com.kotlin.mNative.foodcourt.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FoodCourtCMS (

        @SerializedName("terms_and_conditions")
        var terms: FoodCourtCMSContent?,

        @SerializedName("privacy_policy")
        var privacy: FoodCourtCMSContent?

) : Serializable

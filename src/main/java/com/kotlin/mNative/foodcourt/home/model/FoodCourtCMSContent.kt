/*
 * Holds a screen title and its content text, read from the JSON keys "id" and "req".
 */
package com.kotlin.mNative.foodcourt.home.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FoodCourtCMSContent (

        @SerializedName("id")
        var screenTitle: String? = null,

        @SerializedName("req")
        var content: String? = null

) : Serializable

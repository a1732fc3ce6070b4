/*
 * Gson-mapped holder for one area unit string read from the JSON key "unit".
 */
package com.kotlin.mNative.realestate.home.model

import com.google.gson.annotations.SerializedName

data class AreaUnit(

        @SerializedName("unit")
        var unit: String)

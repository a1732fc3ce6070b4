/*
 * Gson-mapped, parcelable set of start and end time parts, each stored as a string. The 12-hour
 * fields feed the two formatters. The 24-hour fields are only carried along; their start keys are
 * friHTwentyFour and friMTwentyFour, not the property names.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Stores the Friday working hours
 * */

@Parcelize
data class Fri(
    @SerializedName("friHStart") var friHStart: String? = "08",
    @SerializedName("friMStart") var friMStart: String? = "00",
    @SerializedName("friAMStart") var friAMStart: String? = "AM",

    @SerializedName("friHEnd") var friHEnd: String? = "04",
    @SerializedName("friMEnd") var friMEnd: String? = "00",
    @SerializedName("friAMEnd") var friAMEnd: String? = "PM",

    @SerializedName("friHTwentyFour") var friHStartTwentyFour: String? = "00",
    @SerializedName("friMTwentyFour") var friMStartTwentyFour: String? = "00",

    @SerializedName("friHEndTwentyFour") var friHEndTwentyFour: String? = "00",
    @SerializedName("friMEndTwentyFour") var friMEndTwentyFour: String? = "00"

)  : Parcelable {

    /**
     * With the defaults this gives "08:00 AM". A null part falls back to "00" or "AM", so a null
     * hour gives "00:08"-style output only if minutes are set, e.g. null hour with "30" gives
     * "00:30 AM".
     */
    fun provideStartTime() = String.format("%s:%s %s", friHStart ?: "00", friMStart ?: "00", friAMStart ?: "AM")
    /**
     * With the defaults this gives "04:00 PM"; the 24-hour fields are never used here.
     */
    fun provideEndTime() = String.format("%s:%s %s", friHEnd ?: "00", friMEnd ?: "00", friAMEnd ?: "AM")

}

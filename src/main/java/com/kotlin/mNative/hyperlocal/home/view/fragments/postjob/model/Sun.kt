/*
 * Holds one Sunday time window as 12-hour start and end strings plus separate 24-hour hour and
 * minute fields, read by Gson and passed as a Parcelable; the two methods format only the 12-hour
 * fields.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The 24-hour fields default to "00" and are not derived from the 12-hour ones; Gson reads the
 * start ones from keys sunHTwentyFour and sunMTwentyFour.
 */
@Parcelize
data class Sun(
        @SerializedName("sunHStart")
        var sunHStart: String? = "08", @SerializedName("sunMStart")
        var sunMStart: String? = "00", @SerializedName("sunAMStart")
        var sunAMStart: String? = "AM", @SerializedName("sunHEnd")
        var sunHEnd: String? = "04", @SerializedName("sunMEnd")
        var sunMEnd: String? = "00", @SerializedName("sunAMEnd")
        var sunAMEnd: String? = "PM",

        @SerializedName("sunHTwentyFour")
        var sunHStartTwentyFour: String? = "00",
        @SerializedName("sunMTwentyFour")
        var sunMStartTwentyFour: String? = "00",
        @SerializedName("sunHEndTwentyFour")
        var sunHEndTwentyFour: String? = "00",
        @SerializedName("sunMEndTwentyFour")
        var sunMEndTwentyFour: String? = "00")
    : Parcelable {

    /**
     * Null parts fall back to "00" and "AM", so the defaults give "08:00 AM".
     */
    fun provideStartTime() = String.format("%s:%s %s", sunHStart ?: "00", sunMStart
            ?: "00", sunAMStart ?: "AM")

    /**
     * A null sunAMEnd also falls back to "AM", while the defaults give "04:00 PM".
     */
    fun provideEndTime() = String.format("%s:%s %s", sunHEnd ?: "00", sunMEnd
            ?: "00", sunAMEnd ?: "AM")
}

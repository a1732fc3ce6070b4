/*
 * Describes one day's opening hours as hour, minute and AM/PM parts for both start and end, filled
 * from JSON by Gson and passed between components as a Parcelable. The two provide methods join
 * these parts into display strings and use "00", "00" and "AM" for any part that is null.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Mon(
        @SerializedName("monHStart")
        var monHStart: String? = "08",
        @SerializedName("monMStart")
        var monMStart: String? = "00",
        @SerializedName("monAMStart")
        var monAMStart: String? = "AM",
        @SerializedName("monHEnd")
        var monHEnd: String? = "04",
        @SerializedName("monMEnd")
        var monMEnd: String? = "00",
        @SerializedName("monAMEnd")
        var monAMEnd: String? = "PM") : Parcelable {
    /**
     * The fields are nullable, so each readString result is taken as it is, and the six reads
     * follow writeToParcel's order.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }


    /**
     * With the default values this returns "08:00 AM", and if only monHStart is null it returns
     * "00:00 AM".
     */
    fun provideStartTime(): String = String.format("%s:%s %s", monHStart ?: "00", monMStart ?: "00", monAMStart ?: "AM")
    /**
     * With the default values this returns "04:00 PM", but if monAMEnd is null it falls back to
     * "AM", not "PM".
     */
    fun provideEndTime(): String = String.format("%s:%s %s", monHEnd ?: "00", monMEnd ?: "00", monAMEnd ?: "AM")


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(monHStart)
        parcel.writeString(monMStart)
        parcel.writeString(monAMStart)
        parcel.writeString(monHEnd)
        parcel.writeString(monMEnd)
        parcel.writeString(monAMEnd)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Mon> {
        override fun createFromParcel(parcel: Parcel): Mon {
            return Mon(parcel)
        }

        override fun newArray(size: Int): Array<Mon?> {
            return arrayOfNulls(size)
        }
    }
}

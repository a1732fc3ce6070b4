/*
 * Holds a start time and an end time, each split into hour, minute and AM/PM strings, maps them to
 * JSON keys for Gson and carries them through an Android Parcel. The two provide methods join the
 * parts into display text.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Sat(@SerializedName("satHStart")
               var satHStart: String? = "08",
               @SerializedName("satMStart")
               var satMStart: String? = "00",
               @SerializedName("satAMStart")
               var satAMStart: String? = "AM",
               @SerializedName("satHEnd")
               var satHEnd: String? = "04",
               @SerializedName("satMEnd")
               var satMEnd: String? = "00",
               @SerializedName("satAMEnd")
               var satAMEnd: String? = "PM") : Parcelable {

    /**
     * Reads the six strings in the order writeToParcel writes them, keeping any nulls.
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
     * With the default values this gives "08:00 AM"; each null part falls back on its own, so a
     * null hour alone gives "00:00 AM".
     */
    fun provideStartTime() =  String.format("%s:%s %s", satHStart
            ?: "00", satMStart ?: "00", satAMStart ?: "AM")

    /**
     * With the default values this gives "04:00 PM"; null parts fall back to "00" and "AM", so a
     * null satAMEnd alone gives "04:00 AM".
     */
    fun provideEndTime() = String.format("%s:%s %s", satHEnd
            ?: "00", satMEnd ?: "00", satAMEnd ?: "AM")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(satHStart)
        parcel.writeString(satMStart)
        parcel.writeString(satAMStart)
        parcel.writeString(satHEnd)
        parcel.writeString(satMEnd)
        parcel.writeString(satAMEnd)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Sat> {
        override fun createFromParcel(parcel: Parcel): Sat {
            return Sat(parcel)
        }

        override fun newArray(size: Int): Array<Sat?> {
            return arrayOfNulls(size)
        }
    }

}

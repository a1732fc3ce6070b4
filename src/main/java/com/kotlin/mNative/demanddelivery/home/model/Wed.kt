/*
 * Holds one weekday's opening window as six string parts (start and end hour, minute and AM/PM),
 * read by Gson under the serialized names and passed between Android components as a Parcelable.
 * The two provide methods join the parts into display text, putting "00" or "AM" in place of null
 * parts. writeToParcel and createFromParcel must keep the same field order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Wed(
        @SerializedName("wedHStart")
        var wedHStart: String? = "08",
        @SerializedName("wedMStart")
        var wedMStart: String? = "00",
        @SerializedName("wedAMStart")
        var wedAMStart: String? = "AM",
        @SerializedName("wedHEnd")
        var wedHEnd: String? = "04",
        @SerializedName("wedMEnd")
        var wedMEnd: String? = "00",
        @SerializedName("wedAMEnd")
        var wedAMEnd: String? = "PM"

) : Parcelable {
    /**
     * Builds "hour:minute marker" from the start parts; the defaults give "08:00 AM".
     */
    fun provideStartTime(): String {
        return String.format("%s:%s %s", wedHStart ?: "00", wedMStart ?: "00", wedAMStart
                ?: "AM")
    }

    /**
     * The defaults give "04:00 PM"; a null wedAMEnd prints as "AM".
     */
    fun provideEndTime(): String {
        return String.format("%s:%s %s", wedHEnd ?: "00", wedMEnd ?: "00", wedAMEnd ?: "AM")
    }
    /**
     * Fields are written in constructor order because createFromParcel reads them back by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wedHStart)
        parcel.writeString(wedMStart)
        parcel.writeString(wedAMStart)
        parcel.writeString(wedHEnd)
        parcel.writeString(wedMEnd)
        parcel.writeString(wedAMEnd)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Wed> = object : Parcelable.Creator<Wed> {
            // Each readString fills the next constructor argument, so changing the field order
            // here or in writeToParcel swaps values.
            override fun createFromParcel(parcel: Parcel): Wed {
                return Wed(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(), parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<Wed?> {
                return arrayOfNulls(size)
            }
        }
    }
}

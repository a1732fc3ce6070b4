/*
 * Holds one Wednesday's start and end time, both as 12-hour parts (hour, minute, AM/PM) and as
 * separate 24-hour hour/minute strings, mapped to JSON keys through Gson's SerializedName and
 * passed between Android components as a Parcelable. provideStartTime and provideEndTime build
 * display text from the 12-hour fields only. writeToParcel and CREATOR.createFromParcel depend on
 * the same field order.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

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
        var wedAMEnd: String? = "PM",
        @SerializedName("wedHTwentyFour")
        var wedHStartTwentyFour: String? = "00",
        @SerializedName("wedMTwentyFour")
        var wedMStartTwentyFour: String? = "00",
        @SerializedName("wedHEndTwentyFour")
        var wedHEndTwentyFour: String? = "00",
        @SerializedName("wedMEndTwentyFour")
        var wedMEndTwentyFour: String? = "00"
) : Parcelable {

    /**
     * With the defaults this gives "08:00 AM". A null part falls back to "00" or "AM", so the text
     * never contains "null".
     */
    fun provideStartTime(): String =
            String.format("%s:%s %s", wedHStart ?: "00", wedMStart ?: "00", wedAMStart ?: "AM")

    /**
     * The defaults give "04:00 PM", but a null marker falls back to "AM", not "PM".
     */
    fun provideEndTime(): String =
            String.format("%s:%s %s", wedHEnd ?: "00", wedMEnd ?: "00", wedAMEnd ?: "AM")

    /**
     * Writes all ten strings in constructor order. Any added or reordered field must change
     * createFromParcel too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wedHStart)
        parcel.writeString(wedMStart)
        parcel.writeString(wedAMStart)
        parcel.writeString(wedHEnd)
        parcel.writeString(wedMEnd)
        parcel.writeString(wedAMEnd)
        parcel.writeString(wedHStartTwentyFour)
        parcel.writeString(wedMStartTwentyFour)
        parcel.writeString(wedHEndTwentyFour)
        parcel.writeString(wedMEndTwentyFour)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Wed> {
        override fun createFromParcel(parcel: Parcel): Wed {
            // Reads strings back by position. Null values stay null here instead of taking the
            // constructor defaults.
            return Wed(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Wed?> {
            return arrayOfNulls(size)
        }
    }


}

/*
 * Holds a start and end time, each kept as separate hour, minute and AM/PM strings plus separate
 * 24-hour hour and minute strings, bound to JSON keys through Gson. The same ten fields are
 * written to and read back from an Android Parcel in a fixed order.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Sat(
        @SerializedName("satHStart")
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
        var satAMEnd: String? = "PM",
        @SerializedName("satHTwentyFour")
        var satHStartTwentyFour:String? = "00",
        @SerializedName("satMTwentyFour")
        var satMStartTwentyFour:String? = "00",
        @SerializedName("satHEndTwentyFour")
        var satHEndTwentyFour:String? = "00",
        @SerializedName("satMEndTwentyFour")
        var satMEndTwentyFour:String? = "00"

): Parcelable  {


    /**
     * A null part falls back to "00" or "AM". For example, hour "9", minute null and marker "PM"
     * give "9:00 PM", with no zero padding added.
     */
    fun provideStartTime(): String = String.format("%s:%s %s", satHStart ?: "00", satMStart ?: "00", satAMStart ?: "AM")
    /**
     * A null marker falls back to "AM" here too, even though satAMEnd defaults to "PM".
     */
    fun provideEndTime(): String = String.format("%s:%s %s", satHEnd ?: "00", satMEnd ?: "00", satAMEnd ?: "AM")

    companion object CREATOR : Parcelable.Creator<Sat> {
        override fun createFromParcel(parcel: Parcel): Sat {
            return Sat(parcel)
        }

        override fun newArray(size: Int): Array<Sat?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel writes them. Reordering either side
     * shifts values into the wrong fields.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(satHStart)
        parcel.writeString(satMStart)
        parcel.writeString(satAMStart)
        parcel.writeString(satHEnd)
        parcel.writeString(satMEnd)
        parcel.writeString(satAMEnd)
        parcel.writeString(satHStartTwentyFour)
        parcel.writeString(satMStartTwentyFour)
        parcel.writeString(satHEndTwentyFour)
        parcel.writeString(satMEndTwentyFour)

    }
}

/*
 * Holds one set of opening and closing times as separate hour, minute and AM/PM strings, plus a
 * parallel set of 24-hour hour and minute strings. Gson maps each field by the JSON key in its
 * annotation, and Parcelable lets the object travel between Android components. The write and read
 * sides of the parcel depend on the same field order.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Defaults give 08:00 AM to 04:00 PM in 12-hour form, but all four 24-hour fields default to "00"
 * and nothing here derives them from the 12-hour fields.
 */
data class Thu (

        @SerializedName("thuHStart") var thuHStart: String? = "08",
        @SerializedName("thuMStart") var thuMStart: String? = "00",
        @SerializedName("thuAMStart") var thuAMStart: String? = "AM",
        @SerializedName("thuHEnd") var thuHEnd: String? = "04",
        @SerializedName("thuMEnd") var thuMEnd: String? = "00",
        @SerializedName("thuAMEnd") var thuAMEnd: String? = "PM",
        @SerializedName("thuHTwentyFour") var thuHStartTwentyFour : String? = "00",
        @SerializedName("thuMTwentyFour") var thuMStartTwentyFour : String? = "00",
        @SerializedName("thuHEndTwentyFour") var thuHEndTwentyFour : String? = "00",
        @SerializedName("thuMEndTwentyFour") var thuMEndTwentyFour : String? = "00"

): Parcelable {

    /**
     * With defaults this yields "08:00 AM"; a null hour or minute prints "00" and a null marker
     * prints "AM".
     */
    fun provideStartTime(): String {
        return String.format("%s:%s %s", thuHStart ?: "00", thuMStart ?: "00", thuAMStart ?: "AM")
    }

    /**
     * The null fallback for the marker is "AM" here too, so a null thuAMEnd with hour "04" prints
     * "04:00 AM".
     */
    fun provideEndTime(): String {
        return String.format("%s:%s %s", thuHEnd ?: "00", thuMEnd ?: "00", thuAMEnd ?: "AM")
    }

    override fun describeContents() = 0

    /**
     * The ten strings are written in constructor order, and createFromParcel reads them back by
     * position, so reordering either side puts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(thuHStart)
            writeString(thuMStart)
            writeString(thuAMStart)
            writeString(thuHEnd)
            writeString(thuMEnd)
            writeString(thuAMEnd)
            writeString(thuHStartTwentyFour)
            writeString(thuMStartTwentyFour)
            writeString(thuHEndTwentyFour)
            writeString(thuMEndTwentyFour)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Thu> = object : Parcelable.Creator<Thu> {
            // A null read is passed straight to the constructor, so it replaces the default
            // instead of falling back to it.
            override fun createFromParcel(source: Parcel): Thu = Thu(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<Thu?> = arrayOfNulls(size)
        }
    }
}

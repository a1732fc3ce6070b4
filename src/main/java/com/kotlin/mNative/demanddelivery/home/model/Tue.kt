/*
 * Holds one Tuesday time window as hour, minute and AM/PM strings keyed for Gson. It builds
 * display times from those parts and is passed between Android components as a Parcelable.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Tue(
    @SerializedName("tueHStart") var tueHStart: String? = "08",
    @SerializedName("tueMStart") var tueMStart: String? = "00",
    @SerializedName("tueAMStart") var tueAMStart: String? = "AM",
    @SerializedName("tueHEnd") var tueHEnd: String? = "04",
    @SerializedName("tueMEnd") var tueMEnd: String? = "00",
    @SerializedName("tueAMEnd") var tueAMEnd: String? = "PM"
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The field order here must match the positional reads in the private Parcel constructor;
     * otherwise restored values land in the wrong properties.
     */
    override fun writeToParcel(parcelDest: Parcel,flags: Int) = with(parcelDest) {
        writeString(tueHStart)
        writeString(tueMStart)
        writeString(tueAMStart)
        writeString(tueHEnd)
        writeString(tueMEnd)
        writeString(tueAMEnd)
    }

    fun provideStartTime() : String = "${tueHStart ?: "00"}:${tueMStart ?: "00"} ${tueAMStart ?: "AM"}"
    /**
     * Missing parts fall back to "00" or "AM", which covers nulls arriving from JSON or a parcel.
     * With all defaults, the end time reads "04:00 PM", while a null meridiem on it yields "04:00
     * AM".
     */
    fun provideEndTime() : String = "${tueHEnd ?: "00"}:${tueMEnd ?: "00"} ${tueAMEnd ?: "AM"}"

    companion object CREATOR : Parcelable.Creator<Tue> {
        override fun createFromParcel(parcel: Parcel): Tue {
            return Tue(parcel)
        }

        override fun newArray(size: Int): Array<Tue?> {
            return arrayOfNulls(size)
        }
    }

    /** Recreating object from parcel. **/
    private constructor(parcelResource: Parcel) : this(
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString(),
        parcelResource.readString()
    )
}

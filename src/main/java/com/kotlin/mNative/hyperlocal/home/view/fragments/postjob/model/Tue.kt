/*
 * Holds one Tuesday's working hours as strings: a 12-hour start and end with AM/PM markers, plus a
 * separate 24-hour start and end. Gson maps the fields to JSON keys, and the parcel methods carry
 * them between Android components.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The 24-hour start fields use the JSON keys "tueHTwentyFour" and "tueMTwentyFour", not their
 * property names.
 */
data class Tue(

    @SerializedName("tueHStart")
    var tueHStart: String?= "08",
    @SerializedName("tueMStart")
    var tueMStart: String ?= "00",
    @SerializedName("tueAMStart")
    var tueAMStart: String ?= "AM",
    @SerializedName("tueHEnd")
    var tueHEnd: String ?= "04",
    @SerializedName("tueMEnd")
    var tueMEnd: String ?= "00",
    @SerializedName("tueAMEnd")
    var tueAMEnd: String ?= "PM",

    @SerializedName("tueHTwentyFour")
    var tueHStartTwentyFour: String?= "00",
    @SerializedName("tueMTwentyFour")
    var tueMStartTwentyFour: String ?= "00",
    @SerializedName("tueHEndTwentyFour")
    var tueHEndTwentyFour: String ?= "00",
    @SerializedName("tueMEndTwentyFour")
    var tueMEndTwentyFour: String ?= "00"

) : Parcelable {
    /**
     * The write order must match the constructor order that createFromParcel reads, since parcel
     * values are read by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tueHStart)
        parcel.writeString(tueMStart)
        parcel.writeString(tueAMStart)
        parcel.writeString(tueHEnd)
        parcel.writeString(tueMEnd)
        parcel.writeString(tueAMEnd)
        parcel.writeString(tueHStartTwentyFour)
        parcel.writeString(tueMStartTwentyFour)
        parcel.writeString(tueHEndTwentyFour)
        parcel.writeString(tueMEndTwentyFour)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun provideStartTime(): String{
        // A null part falls back, so a null minute gives "08:00 AM".
        return String.format("%s:%s %s", tueHStart?:"00", tueMStart?:"00",tueAMStart?:"AM")
    }

    fun provideEndTime(): String{
        // The AM/PM marker falls back to "AM" here too.
        return String.format("%s:%s %s", tueHEnd?:"00", tueMEnd?:"00",tueAMEnd?:"AM")
    }

    companion object CREATOR : Parcelable.Creator<Tue> {
        override fun createFromParcel(parcel: Parcel): Tue {
            // Null strings read back stay null rather than taking the defaults.
            return Tue(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Tue?> {
            return arrayOfNulls(size)
        }
    }
}

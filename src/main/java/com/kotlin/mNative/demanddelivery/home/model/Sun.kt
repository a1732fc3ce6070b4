/*
 * Holds a start time and an end time, each split into hour, minute and AM/PM strings. Gson maps
 * these parts by the keys in @SerializedName, and the defaults give 08:00 AM to 04:00 PM. The
 * provide methods join the parts into display strings, falling back when a part is null, and the
 * Parcelable methods copy all six strings in a fixed order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Sun(@SerializedName("sunHStart")
               var sunHStart: String? = "08",
               @SerializedName("sunMStart")
               var sunMStart: String? = "00",
               @SerializedName("sunAMStart")
               var sunAMStart: String? = "AM",
               @SerializedName("sunHEnd")
               var sunHEnd: String? = "04",
               @SerializedName("sunMEnd")
               var sunMEnd: String? = "00",
               @SerializedName("sunAMEnd")
               var sunAMEnd: String? = "PM") : Parcelable {

    /**
     * Joins the parts as "hour:minute AM/PM". The defaults give "08:00 AM", and a null sunHStart
     * with the other parts at their defaults gives "00:00 AM".
     */
    fun provideStartTime(): String {
        return String.format("%s:%s %s", sunHStart ?: "00", sunMStart ?: "00", sunAMStart ?: "AM")
    }

    /**
     * The null fallback for sunAMEnd is "AM", not the "PM" default. With sunAMEnd null and the
     * other parts at their defaults, the result is "04:00 AM".
     */
    fun provideEndTime(): String {
        return String.format("%s:%s %s", sunHEnd ?: "00", sunMEnd ?: "00", sunAMEnd ?: "AM")
    }

    /**
     * Writes the six strings in constructor order, which createFromParcel reads back positionally.
     * Nulls are kept because every property is nullable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(sunHStart)
            writeString(sunMStart)
            writeString(sunAMStart)
            writeString(sunHEnd)
            writeString(sunMEnd)
            writeString(sunAMEnd)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Sun> {
        override fun createFromParcel(parcel: Parcel): Sun {
            // Reads the six strings positionally. No !! is needed, since a null read stays null
            // and the provide methods replace it when formatting.
            return Sun(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Sun?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Sun> = Creator()
    }

}

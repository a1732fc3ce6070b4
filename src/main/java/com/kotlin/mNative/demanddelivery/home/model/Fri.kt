/*
 * Holds a start time and an end time, each as separate hour, minute and AM/PM strings filled by
 * Gson under the serialized names, and formats each one as "hh:mm AM" text. It is Parcelable:
 * writeToParcel writes the six strings in a fixed order (start hour, minute, AM/PM, then the same
 * for the end), and CREATOR reads them back positionally, so both sides must change together or
 * values shift between fields.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Fri(
    @SerializedName("friHStart")
    var friHStart: String? = "08",
    @SerializedName("friMStart")
    var friMStart: String? = "00",
    @SerializedName("friAMStart")
    var friAMStart: String? = "AM",
    @SerializedName("friHEnd")
    var friHEnd: String? = "04",
    @SerializedName("friMEnd")
    var friMEnd: String? = "00",
    @SerializedName("friAMEnd")
    var friAMEnd: String? = "AM"
) : Parcelable {
    /**
     * A null part falls back to "00" or "AM" here, not to the constructor defaults; for example,
     * "09", null and "PM" give "09:00 PM".
     */
    fun provideStartTime(): String {
        return String.format(
            "%s:%s %s",
            this.friHStart ?: "00",
            this.friMStart ?: "00",
            this.friAMStart ?: "AM"
        )
    }

    fun provideEndTime(): String {
        return String.format(
            "%s:%s %s",
            this.friHEnd ?: "00",
            this.friMEnd ?: "00",
            this.friAMEnd ?: "AM"
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(friHStart)
        parcel.writeString(friMStart)
        parcel.writeString(friAMStart)
        parcel.writeString(friHEnd)
        parcel.writeString(friMEnd)
        parcel.writeString(friAMEnd)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Fri> {
        override fun createFromParcel(parcel: Parcel): Fri {
            // The six reads fill the constructor parameters in declaration order, which matches
            // the write order; a null from readString stays null in the nullable field.
            return Fri(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Fri?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds an order's drop-off point and serializes it to a Parcel in a fixed field order that the
 * Parcel constructor replays. Coordinates are typed Any? and go through writeValue/readValue,
 * which store a type tag with the value so the same kind of object comes back. timeInSec is
 * written as an int flag, followed by the value only when it is non-null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

data class DropToDetail(
        val address: String = "",
        val dropAddress: String = "",
        val estimatedDropTiming: String? = null,
        val latitude: Any? = 0.0,
        val longitude: Any? = 0.0,
        val recieverMobileNo: String = "",
        val recieverName: String = "",
        val timeInSec: Int? = 0
) : Parcelable {
    /**
     * estimatedDropTiming is read without !! because it is the only nullable String here and may
     * have been written as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readValue(Any::class.java.classLoader),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { if (it != 0) parcel.readInt() else null }) {
    }

    // Coordinates as plain numbers, 0.0 when missing
    val latitude_2: Double get() = latitude?.toString()?.toDouble() ?: 0.0
    val longitude_2: Double get() = longitude?.toString()?.toDouble() ?: 0.0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(dropAddress)
        parcel.writeString(estimatedDropTiming)
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
        parcel.writeString(recieverMobileNo)
        parcel.writeString(recieverName)
        // The flag keeps null apart from a real zero, so timeInSec 0 round-trips as 0 and not as
        // null.
        if (timeInSec != null) {
            parcel.writeInt(1)
            parcel.writeInt(timeInSec)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DropToDetail> {
        override fun createFromParcel(parcel: Parcel): DropToDetail {
            return DropToDetail(parcel)
        }

        override fun newArray(size: Int): Array<DropToDetail?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a delivery person's identity, contact details and optional coordinates, and flattens
 * them into an Android Parcel so they can travel between components. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, and the CREATOR companion hands each
 * parcel to that constructor. Each nullable coordinate is preceded by an int flag: 1 when a double
 * follows, 0 when the value was null.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.getDoubleValue

data class DeliveryBoyInfo(
        val _id: String = "",
        val email: String = "",
        val firstName: String = "",
        val latitude: Double? = 0.0,
        val longitude: Double? = 0.0,
        val lastName: String = "",
        val phone: String = "",
        val profilePic: String = ""
) : Parcelable {
    /**
     * Reads must mirror the order in writeToParcel; the strings use !! because writeToParcel
     * writes them from non-null String properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
            parcel.readInt().let { if (it != 0) parcel.readDouble() else null },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    // Coordinates as plain numbers, 0.0 when missing
    val latitude_2: Double get() = latitude?.toString()?.getDoubleValue() ?: 0.0
    val longitude_2: Double get() = longitude?.toString()?.getDoubleValue() ?: 0.0

    /**
     * For example, latitude 12.5 writes int 1 then double 12.5, while a null latitude writes only
     * int 0, so the reader takes a double only after a nonzero flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        if (latitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        } else {
            parcel.writeInt(0)
        }
        if (longitude != null) {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(lastName)
        parcel.writeString(phone)
        parcel.writeString(profilePic)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryBoyInfo> {
        override fun createFromParcel(parcel: Parcel): DeliveryBoyInfo {
            return DeliveryBoyInfo(parcel)
        }

        override fun newArray(size: Int): Array<DeliveryBoyInfo?> {
            return arrayOfNulls(size)
        }
    }
}

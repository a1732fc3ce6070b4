/*
 * Pairs an identifier with a display name and passes it between Android components as a
 * Parcelable. The id and name are written and read back in the same order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleForReg(
    val _id: String = "",
    val name: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<VehicleForReg> {
        override fun createFromParcel(parcel: Parcel): VehicleForReg {
            return VehicleForReg(parcel)
        }

        override fun newArray(size: Int): Array<VehicleForReg?> {
            return arrayOfNulls(size)
        }
    }

    /* Receiving VehicleForReg from parcel */
    private constructor(parcelResource: Parcel) : this(
        parcelResource.readString()!!,
        parcelResource.readString()!!
    )
}

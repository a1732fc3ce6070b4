/*
 * Carries a vehicle type's identifier and name as a Parcelable. The id is written first and the
 * name second, and they are restored in that same order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleType(
    val _id: String = "",
    val name: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcelDestination: Parcel, flags: Int) {
        parcelDestination.writeString(_id)
        parcelDestination.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<VehicleType> {
        /**
         * Rebuilds the type through the private constructor, whose non-null assertions hold
         * because both written properties are non-null Strings.
         */
        override fun createFromParcel(parcel: Parcel): VehicleType {
            return VehicleType(parcel)
        }

        override fun newArray(size: Int): Array<VehicleType?> {
            return arrayOfNulls(size)
        }
    }

    /* Receiving VehicleType from parcel */
    private constructor(parcelResource: Parcel) : this(
        parcelResource.readString()!!,
        parcelResource.readString()!!
    )
}

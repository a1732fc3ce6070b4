/*
 * Holds the drop-off details of a delivery and makes them Parcelable: two address strings, the
 * estimated drop time, coordinates, and the receiver's mobile number and name. Every field
 * defaults to an empty string or 0.0. The parcel holds seven values in declaration order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

data class DropToDetail(
    val address: String = "",
    val dropAddress: String = "",
    val estimatedDropTiming: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val recieverMobileNo: String = "",
    val recieverName: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DropToDetail> {
        override fun createFromParcel(parcel: Parcel): DropToDetail {
            return DropToDetail(parcel)
        }

        override fun newArray(size: Int): Array<DropToDetail?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This reads in the order writeToParcel writes; each readString is forced non-null with !!, so
     * a parcel holding a null string throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(dropAddress)
        parcel.writeString(estimatedDropTiming)
        // The coordinates sit between the third and fourth strings, matching the two readDouble
        // calls in the constructor.
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(recieverMobileNo)
        parcel.writeString(recieverName)
    }


}

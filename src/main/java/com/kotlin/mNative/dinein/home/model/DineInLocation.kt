/*
 * Stores a latitude, longitude and address and writes them to an Android Parcel so locations can
 * pass between components.
 */
package com.kotlin.mNative.dinein.home.model

import android.os.Parcel
import android.os.Parcelable

data class DineInLocation(var lat: Double, var lng: Double, var address: String) : Parcelable {

    /**
     * Write order lat, lng, address must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInLocation> {
        override fun createFromParcel(parcel: Parcel): DineInLocation {
            return DineInLocation(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DineInLocation?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcelable location that holds coordinates and an address; DirectoryConstant uses it for the
 * current, previous and device locations.
 */
package com.kotlin.mNative.directory.home.model

import android.os.Parcel
import android.os.Parcelable

data class DirectoryLocation(var lat: Double, var lng: Double, var address: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectoryLocation> {
        override fun createFromParcel(parcel: Parcel): DirectoryLocation {
            // Must read lat, lng and address in the same order writeToParcel writes them, or the
            // values land in the wrong fields.
            return DirectoryLocation(parcel.readDouble(), parcel.readDouble(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DirectoryLocation?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcelable holder for coordinates and an address, with defaults of 0.0 and an empty string.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

class LocationInfo
constructor(var lat: Double? = 0.toDouble(), var lng: Double? = 0.toDouble(), var address: String? = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // For each coordinate, writes a flag (0 for null, 1 for present) and then the double only when
    // present, followed by the address. Creator must read in exactly this order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(this.lat!!)
        }
        if (lng == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(this.lng!!)
        }
        parcel.writeString(this.address)
    }

    class Creator : Parcelable.Creator<LocationInfo> {
        /**
         * Reads in written order, for example 1, 12.5, 0, then the address, which gives lat 12.5
         * and lng null.
         */
        override fun createFromParcel(`in`: Parcel): LocationInfo {
            return LocationInfo(
                    if (`in`.readInt() == 0) null else `in`.readDouble(),
                    if (`in`.readInt() == 0) null else `in`.readDouble(),
                    `in`.readString())
        }

        override fun newArray(size: Int): Array<LocationInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Exposed as a static field, which is how Android finds the Creator of a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LocationInfo> = Creator()
    }
}

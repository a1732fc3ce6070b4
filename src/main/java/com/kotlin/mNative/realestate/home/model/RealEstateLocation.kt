/*
 * Latitude, longitude and address, made Parcelable by hand so the location can be passed in
 * Bundles and Intents. writeToParcel and createFromParcel must keep the same field order.
 */
package com.kotlin.mNative.realestate.home.model

import android.os.Parcel
import android.os.Parcelable

data class RealEstateLocation(
        var lat: Double,
        var lng: Double,
        var address: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(address)
    }

    class Creator : Parcelable.Creator<RealEstateLocation> {
        override fun createFromParcel(`in`: Parcel): RealEstateLocation {
            // Reads lat, then lng, in the order they were written. The !! throws if the address
            // read back is null.
            return RealEstateLocation(`in`.readDouble(), `in`.readDouble(), `in`.readString()!!)
        }

        override fun newArray(size: Int): Array<RealEstateLocation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RealEstateLocation> = Creator()
    }
}

/*
 * Holds a map coordinate pair with an address and city, and writes them to an Android Parcel so
 * they can be passed between components. writeToParcel and Creator.createFromParcel must keep the
 * same field order: two doubles, then two strings.
 */
package com.kotlin.mNative.accommodation.home.model

import android.os.Parcel
import android.os.Parcelable

data class AccommodationLocation(
        var lat: Double,
        var lng: Double,
        var address: String,
        var city: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(address)
        parcel.writeString(city)
    }

    class Creator : Parcelable.Creator<AccommodationLocation> {
        /**
         * Reads fields back in exactly the order writeToParcel wrote them, and the !! assertions
         * throw if a string reads back as null.
         */
        override fun createFromParcel(parcel: Parcel): AccommodationLocation = AccommodationLocation(
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!)
        override fun newArray(size: Int): Array<AccommodationLocation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AccommodationLocation> = Creator()
    }
}

package com.kotlin.mNative.foodcourt.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Location model of the FoodCourt module
 *
 * @property lat latitude
 * @property lng longitude
 * @property address address text
 *
 */
data class FoodCourtLocation(var lat: Double,
                             var lng: Double,
                             var address: String): Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by the Parcelable.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written as lat, lng, then address; createFromParcel must read them back in
        // that same order.
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        dest.writeString(address)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtLocation> = object : Parcelable.Creator<FoodCourtLocation> {
            override fun createFromParcel(source: Parcel): FoodCourtLocation {
                with(source) {
                    // Arguments are evaluated left to right, so the first readDouble is lat and
                    // the second lng. The !! throws if the parcel holds a null string, because
                    // address is non-null.
                    return FoodCourtLocation(readDouble(), readDouble(), readString()!!)
                }
            }

            override fun newArray(size: Int): Array<FoodCourtLocation?> = arrayOfNulls(size)
        }
    }
}

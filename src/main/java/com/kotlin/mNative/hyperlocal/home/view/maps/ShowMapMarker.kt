/*
 * Carries one map marker's label, icon, coordinates and job index through Bundles as a Parcelable.
 * The Parcel constructor reads the fields in the same order that writeToParcel writes them.
 * CREATOR lets the framework rebuild instances, for example from getParcelableArrayList.
 */
package com.kotlin.mNative.hyperlocal.home.view.maps

import android.os.Parcel
import android.os.Parcelable

class ShowMapMarker() : Parcelable {

    var mLabel: String? = ""
    var mIcon: String? = ""
    var mLatitude: Double = 0.0
    var mLongitude: Double = 0.0
    /**
     * Defaults to -1. MapMarkerFragment sends this value as the detail screen's position.
     */
    var index: Int = -1

    constructor(parcel: Parcel) : this() {
        mLabel = parcel.readString()
        mIcon = parcel.readString()
        // The coordinates are written with writeValue, so they are read back with readValue and a
        // cast. Changing one side without the other breaks reading.
        mLatitude = parcel.readValue(Double::class.java.classLoader) as Double
        mLongitude = parcel.readValue(Double::class.java.classLoader) as Double
        index = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mLabel)
        parcel.writeString(mIcon)
        parcel.writeValue(mLatitude)
        parcel.writeValue(mLongitude)
        parcel.writeInt(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShowMapMarker> {
        override fun createFromParcel(parcel: Parcel): ShowMapMarker {
            return ShowMapMarker(parcel)
        }

        override fun newArray(size: Int): Array<ShowMapMarker?> {
            return arrayOfNulls(size)
        }
    }

}

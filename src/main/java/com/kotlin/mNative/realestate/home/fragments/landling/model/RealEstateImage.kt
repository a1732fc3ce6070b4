/*
 * Parcelable pair of a type string and an image string for one real estate item image.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class containing attributes for a Real Estate Item image
 */
data class RealEstateImage(val type: String, val image: String): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealEstateImage> {
        override fun createFromParcel(parcel: Parcel): RealEstateImage {
            // Reads type then image in write order; the !! throws NullPointerException if the
            // parcel holds null for either one.
            return RealEstateImage(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RealEstateImage?> {
            return arrayOfNulls(size)
        }
    }
}

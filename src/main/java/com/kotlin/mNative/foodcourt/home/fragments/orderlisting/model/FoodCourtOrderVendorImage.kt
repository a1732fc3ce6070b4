/*
 * Holds a vendor's name, main image and type for an order listing entry, made Parcelable so it can
 * be written into a Parcel. writeToParcel writes the three strings in declaration order and the
 * Parcel constructor reads them back in that same order, so both must change together.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class FoodCourtOrderVendorImage (
    var name: String?,
    var main_image: String?,
    var type: String?
):  Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(main_image)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtOrderVendorImage> {
        override fun createFromParcel(parcel: Parcel): FoodCourtOrderVendorImage {
            return FoodCourtOrderVendorImage(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtOrderVendorImage?> {
            return arrayOfNulls(size)
        }
    }
}

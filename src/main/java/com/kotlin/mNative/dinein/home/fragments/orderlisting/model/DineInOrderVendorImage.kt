/*
 * Holds a vendor image's name, main image reference and type, parceled as three strings. The
 * constructor's positional reads follow writeToParcel's order of name, main_image, type, and
 * DineInOrderListItem embeds it first among its nested objects.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

/**
 * This is the model for vendorImage
 *
 */
data class DineInOrderVendorImage(
    var name: String?,
    var main_image: String?,
    var type: String?
) : Parcelable {

    /**
     * Arguments are positional, so the read order here must match both the property order and
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(main_image)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<DineInOrderVendorImage> = object:
            Parcelable.Creator<DineInOrderVendorImage> {
            override fun createFromParcel(parcel: Parcel): DineInOrderVendorImage {
                return DineInOrderVendorImage(parcel)
            }

            override fun newArray(size: Int): Array<DineInOrderVendorImage?> {
                return arrayOfNulls(size)
            }
        }
    }

}

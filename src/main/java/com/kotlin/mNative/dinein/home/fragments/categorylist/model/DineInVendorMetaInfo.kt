/*
 * Carries a vendor's id and name between Android components as a Parcelable, writing and reading
 * both nullable strings in a fixed order.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.model

import android.os.Parcel
import android.os.Parcelable

data class DineInVendorMetaInfo(
        var vendorId: String? = null,
        var vendorName: String? = null) : Parcelable {
    /**
     * Must read vendorId and then vendorName to match writeToParcel, or the two values trade
     * places.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vendorId)
        parcel.writeString(vendorName)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInVendorMetaInfo> {
        override fun createFromParcel(parcel: Parcel): DineInVendorMetaInfo {
            return DineInVendorMetaInfo(parcel)
        }

        override fun newArray(size: Int): Array<DineInVendorMetaInfo?> {
            return arrayOfNulls(size)
        }
    }
}

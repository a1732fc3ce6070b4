/*
 * Holds one label/value row with its two text colours, a style string and a content factor, and
 * passes it through an Android Parcel. writeToParcel writes the six fields in declaration order,
 * and the Parcel constructor reads them back in that same order. CREATOR routes Android's
 * unparcelling to that constructor, so a new field must go in the same position in both.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

data class DineInOrderInfoAdapterItem(var displayName: String?,
                                      var displayValue: String?,
                                      var displayNameTextColor: Int,
                                      var displayValueTextColor: Int,
                                      var style: String = "",
                                      var contentFactor: Float = 1f) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readFloat()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(displayValue)
        parcel.writeInt(displayNameTextColor)
        parcel.writeInt(displayValueTextColor)
        parcel.writeString(style)
        parcel.writeFloat(contentFactor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInOrderInfoAdapterItem> {
        override fun createFromParcel(parcel: Parcel): DineInOrderInfoAdapterItem {
            return DineInOrderInfoAdapterItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInOrderInfoAdapterItem?> {
            return arrayOfNulls(size)
        }
    }
}

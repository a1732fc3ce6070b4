/*
 * Describes one row of a tax or charges list: a label and a value, each with its own integer text
 * color, plus a style string and a size factor that default to empty and 1.0. The row can be
 * written to and rebuilt from a Parcel in a fixed field order.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

data class DineInTaxAdapterItem (

        var displayName: String?,

        var displayValue: String?,

        var displayNameTextColor: Int,

        var displayValueTextColor: Int ,

        var style : String = "",

        var contentFactor : Float = 1.0f

) : Parcelable{

    /**
     * The style is read with !!, which holds because the style property is non-null and is always
     * written as a string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readFloat()) {
    }

    /**
     * The fields must stay in the same order as the Parcel constructor reads them.
     */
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

    companion object CREATOR : Parcelable.Creator<DineInTaxAdapterItem> {
        override fun createFromParcel(parcel: Parcel): DineInTaxAdapterItem {
            return DineInTaxAdapterItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInTaxAdapterItem?> {
            return arrayOfNulls(size)
        }
    }
}

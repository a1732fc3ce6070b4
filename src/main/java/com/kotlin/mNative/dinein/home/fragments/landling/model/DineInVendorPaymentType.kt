/*
 * Holds a vendor's two payment options as raw strings, mapped from the COD and Online JSON keys.
 * It carries them through a Parcel by writing and then reading cash before cards.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DineInVendorPaymentType(
    @SerializedName("COD")
        var cash: String?,
    @SerializedName("Online")
        var cards: String?) : Parcelable
{
    // Reads cash before cards to mirror writeToParcel. A string written as null comes back as
    // null.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel:Parcel, flags:Int) {
        parcel.writeString(cash)
        parcel.writeString(cards)
    }

    override fun describeContents():Int
    {
        return 0
    }

    companion object
    {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DineInVendorPaymentType>
        {
            override fun createFromParcel(parcel:Parcel): DineInVendorPaymentType {
                return DineInVendorPaymentType(parcel)
            }

            override fun newArray(size:Int): Array<DineInVendorPaymentType?> {
                return arrayOfNulls(size)
            }
        }
    }
}

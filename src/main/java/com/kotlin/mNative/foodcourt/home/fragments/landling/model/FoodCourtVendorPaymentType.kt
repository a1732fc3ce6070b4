/*
 * Holds a vendor's payment options as two nullable strings taken from the JSON keys COD and
 * Online, and makes them Parcelable.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtVendorPaymentType(
    @SerializedName("COD")
    var cash : String?,
    @SerializedName("Online")
var cards : String?    ) : Parcelable {
    /**
     * Reads cash first and then cards, the same order writeToParcel writes them. A null string
     * written to the parcel reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cash)
        parcel.writeString(cards)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtVendorPaymentType> {
        override fun createFromParcel(parcel: Parcel): FoodCourtVendorPaymentType {
            return FoodCourtVendorPaymentType(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtVendorPaymentType?> {
            return arrayOfNulls(size)
        }
    }
}

package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of a fare's breakdown: its label and amount, the kind of charge (type: "tax",
 * "discount", or none) and the label of how the amount was set (priceType: "%" or flat).
 */
data class OtherServiceChange(
    val label: String? = "",
    val price: String? = "",
    val type: String? = "",
    val priceType: String? = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(price)
        parcel.writeString(type)
        parcel.writeString(priceType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OtherServiceChange> {
        override fun createFromParcel(parcel: Parcel): OtherServiceChange =
            OtherServiceChange(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<OtherServiceChange?> = arrayOfNulls(size)
    }
}

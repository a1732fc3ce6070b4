/*
 * Carries one tax rule record and parcels it. taxAmount and taxType have no fixed type, so they go
 * through writeValue and readValue, which store a type tag with each value.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class TaxInformation(
    val _id: String = "",
    val rule: String = "",
    val status: Int = 0,
    val taxAmount: Any? = null,
    val taxType: Any? = null
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(rule)
        parcel.writeInt(status)
        parcel.writeValue(taxAmount)
        parcel.writeValue(taxType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxInformation> {
        override fun createFromParcel(parcel: Parcel): TaxInformation {
            return TaxInformation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readValue(Any::class.java.classLoader),
                parcel.readValue(Any::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<TaxInformation?> {
            return arrayOfNulls(size)
        }
    }
}

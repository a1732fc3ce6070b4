/*
 * Models a billing or shipping address of an order, with the server's pluscode key mapped to
 * plusCode. All eight fields are nullable strings. The Parcelable support writes them in
 * declaration order and the parcel constructor reads them back in that same order, which
 * DineInOrderListItem relies on when it embeds an address after its presence flag.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * This is the model for addresses list of dinein.
 *
 */
data class DineInOrderAddress(
    var name: String?,
    var address: String?,
    var phone: String?,
    var city: String?,
    var state: String?,
    var country: String?,
    var zip: String?,
    @SerializedName(
        "pluscode"
    )
    var plusCode: String?
) : Parcelable {

    /**
     * Null strings round-trip as null, because readString returns null for a value that was
     * written with writeString(null).
     */
    constructor(parcel: Parcel) : this(
        name = parcel.readString(),
        address = parcel.readString(),
        phone = parcel.readString(),
        city = parcel.readString(),
        state = parcel.readString(),
        country = parcel.readString(),
        zip = parcel.readString(),
        plusCode = parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
        parcel.writeString(plusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<DineInOrderAddress> = object:
            Parcelable.Creator<DineInOrderAddress> {
            override fun createFromParcel(parcel: Parcel): DineInOrderAddress {
                return DineInOrderAddress(parcel)
            }

            override fun newArray(size: Int): Array<DineInOrderAddress?> {
                return arrayOfNulls(size)
            }
        }
    }

}

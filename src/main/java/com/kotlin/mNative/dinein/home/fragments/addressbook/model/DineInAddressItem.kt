package com.kotlin.mNative.dinein.home.fragments.addressbook.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A billing or shipping address of the user, as the backend keeps it (or as geocoding found it).
 */
data class DineInAddressItem(
        @SerializedName("name") var name: String? = null,
        @SerializedName("email") var email: String? = null,
        @SerializedName("phone") var phone: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("city") var city: String? = null,
        @SerializedName("state") var state: String? = null,
        @SerializedName("zip") var zip: String? = null,
        @SerializedName("country") var country: String? = null,
        @SerializedName("plusCode") var plusCode: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(name, email, phone, address, city, state, zip, country, plusCode).forEach { parcel.writeString(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DineInAddressItem> {
        override fun createFromParcel(parcel: Parcel): DineInAddressItem = DineInAddressItem(parcel)

        override fun newArray(size: Int): Array<DineInAddressItem?> = arrayOfNulls(size)
    }
}

/*
 * Address record filled from JSON by Gson, with the pluscode and email keys mapped onto plusCode
 * and userEmail. It is passed between Android components as a Parcelable. Its parcel code is
 * written by hand: the Parcel constructor reads back the ten strings in the order writeToParcel
 * wrote them. Adding, removing or reordering a field therefore needs the same change in both
 * places.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A billing or shipping address of the user's address book (the backend's billing and shipping
 * JSON), also what the location picker hands back.
 */
data class FoodCourtAddressItem(
        var name: String? = null,
        var address: String? = null,
        var phone: String? = null,
        var city: String? = null,
        var state: String? = null,
        var country: String? = null,
        var zip: String? = null,
        @SerializedName("pluscode")
        var plusCode: String? = null,
        @SerializedName("email")
        var userEmail: String? = null,
        var addressType: String? = null
) : Parcelable {

    /**
     * Reads by position only, and any string may come back null, which every field accepts.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    /**
     * Write order is name, address, phone, city, state, country, zip, plusCode, userEmail,
     * addressType; swapping two lines would silently move values between fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
        parcel.writeString(plusCode)
        parcel.writeString(userEmail)
        parcel.writeString(addressType)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<FoodCourtAddressItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtAddressItem = FoodCourtAddressItem(parcel)

        /**
         * Returns an all-null array of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<FoodCourtAddressItem?> = arrayOfNulls(size)
    }
}

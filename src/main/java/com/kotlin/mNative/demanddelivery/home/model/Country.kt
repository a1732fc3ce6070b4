package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A country the page serves, written to a parcel in the order it is read back.
 */
data class Country(
        val _id: String = "",
        val name: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country = Country(parcel)

        override fun newArray(size: Int): Array<Country?> = arrayOfNulls(size)
    }
}

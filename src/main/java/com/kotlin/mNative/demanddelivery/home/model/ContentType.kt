package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A kind of content the sender can pick ("what are you sending"), written to a parcel in the order it is read back.
 */
data class ContentType(
        val _id: String = "",
        val name: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ContentType> {
        override fun createFromParcel(parcel: Parcel): ContentType = ContentType(parcel)

        override fun newArray(size: Int): Array<ContentType?> = arrayOfNulls(size)
    }
}

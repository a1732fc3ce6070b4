package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An extra tax on the fare besides the main one: its label, and an amount that taxType says how
 * to read (a percentage or a flat sum).
 */
data class MisctaxInformation(
    val taxLabel: String = "",
    val taxAmount: Any? = null,
    val taxType: Any? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxLabel)
        parcel.writeValue(taxAmount)
        parcel.writeValue(taxType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MisctaxInformation> {
        override fun createFromParcel(parcel: Parcel): MisctaxInformation = MisctaxInformation(
            parcel.readString() ?: "",
            parcel.readValue(Any::class.java.classLoader),
            parcel.readValue(Any::class.java.classLoader))

        override fun newArray(size: Int): Array<MisctaxInformation?> = arrayOfNulls(size)
    }
}

/*
 * Carries one string flag through an Android Parcel: writeToParcel writes it and CREATOR rebuilds
 * the object from it.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class PageIapDetails(val iapEnable: String = "") : Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote; if the parcel holds null there, the
     * non-null assertion throws.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iapEnable)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageIapDetails> {
        override fun createFromParcel(parcel: Parcel): PageIapDetails {
            return PageIapDetails(parcel)
        }

        override fun newArray(size: Int): Array<PageIapDetails?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a publish key and a subscribe key and moves them through an Android Parcel as two strings,
 * written and read in the same order.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class Pubnubsetting(val publishKey: String = "",
                         val subscribeKey: String = ""
) : Parcelable {

    /**
     * Reads publishKey and then subscribeKey, in the order writeToParcel writes them; swapping
     * either order would exchange the two keys, and a null string throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publishKey)
        parcel.writeString(subscribeKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pubnubsetting> {
        override fun createFromParcel(parcel: Parcel): Pubnubsetting {
            return Pubnubsetting(parcel)
        }

        override fun newArray(size: Int): Array<Pubnubsetting?> {
            return arrayOfNulls(size)
        }
    }
}

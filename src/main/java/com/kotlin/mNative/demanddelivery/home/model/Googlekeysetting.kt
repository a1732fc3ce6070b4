/*
 * Holds two API key strings, one per mobile platform, and passes them between Android components
 * as a Parcelable. The Parcel constructor and writeToParcel must keep the same field order,
 * Android key first, because the parcel carries no field names.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class Googlekeysetting(
                   val apiKeyForAndroid: String = "",
                   val apiKeyForIOS: String = ""
                   ) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiKeyForAndroid)
        parcel.writeString(apiKeyForIOS)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it rebuilds the object from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Googlekeysetting> {
        override fun createFromParcel(parcel: Parcel): Googlekeysetting {
            return Googlekeysetting(parcel)
        }

        override fun newArray(size: Int): Array<Googlekeysetting?> {
            return arrayOfNulls(size)
        }
    }


}

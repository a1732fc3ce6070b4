/*
 * Pairs a distance text with an optional numeric value, parcelled as the text, a presence int,
 * then the long when one is present.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class Distance(
    val text: String = "",
    val value: Long? = 0L
):Parcelable{
    companion object CREATOR : Parcelable.Creator<Distance> {
        override fun createFromParcel(parcel: Parcel): Distance {
            // Arguments run left to right, so the text is read before the flag; a flag of 1
            // followed by 1500 gives value 1500, and a flag of 0 gives null.
            return Distance(parcel.readString()!!, if (parcel.readInt() != 0) parcel.readLong() else null)
        }

        override fun newArray(size: Int): Array<Distance?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        val value = this.value
        // Presence flag keeps a null value distinct from 0
        if (value != null) {
            parcel.writeInt(1)
            parcel.writeLong(value)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}

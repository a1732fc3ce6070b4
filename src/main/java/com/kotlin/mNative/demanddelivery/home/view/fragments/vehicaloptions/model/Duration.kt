package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A route's travel time as the directions service gives it: display text and seconds.
 */
data class Duration(
    val text: String = "",
    val value: Long? = 0L
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Duration> {
        override fun createFromParcel(parcel: Parcel): Duration =
            Duration(parcel.readString()!!, if (parcel.readInt() != 0) parcel.readLong() else null)

        override fun newArray(size: Int): Array<Duration?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        val value = this.value
        if (value != null) {
            parcel.writeInt(1)
            parcel.writeLong(value)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0
}

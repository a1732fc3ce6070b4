/*
 * Holds an optional name and detail pair that can travel through Parcel, Bundle or Intent.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.model

import android.os.Parcel
import android.os.Parcelable

data class CMSList(
        var name : String? = null,
        var detail : String? = null
)  : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel: name first, then detail.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(detail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CMSList> {
        override fun createFromParcel(parcel: Parcel): CMSList {
            // Reads the fields back in write order. Either value may come back null.
            return CMSList(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CMSList?> {
            return arrayOfNulls(size)
        }
    }
}

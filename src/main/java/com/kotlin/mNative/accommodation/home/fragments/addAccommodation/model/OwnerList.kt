/*
 * Holds one owner choice as two mutable nullable strings. Gson fills them from JSON through the
 * given field names, and the object travels between Android components as a Parcel, read back in
 * the order id then name.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One owner a listed property can name: its id and name.
 */
data class OwnerList(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    /**
     * Android's Parcel code finds this companion through the name CREATOR and uses it to rebuild
     * single objects and arrays.
     */
    companion object CREATOR : Parcelable.Creator<OwnerList> {
        override fun createFromParcel(parcel: Parcel): OwnerList = OwnerList(parcel)

        override fun newArray(size: Int): Array<OwnerList?> = arrayOfNulls(size)
    }
}

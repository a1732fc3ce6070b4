/*
 * Holds one accommodation type as an id and a name. Gson parses it from JSON, and it travels
 * through a Parcel as two strings, id first. The constructor must read them back in that same
 * order.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AccommodationTypeList(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Either string may be null; writeString stores the null, and readString returns it as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<AccommodationTypeList> {
        override fun createFromParcel(parcel: Parcel): AccommodationTypeList {
            return AccommodationTypeList(parcel)
        }

        override fun newArray(size: Int): Array<AccommodationTypeList?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries one amenity as three nullable strings between Gson-mapped JSON and Android Parcels. The
 * parcel constructor must read the fields in the same order that writeToParcel writes them (id,
 * name, icon), so the two methods have to change together.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/** An amenity of a property or room: its id, name and icon code. */
data class AccommodationFacilities(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("icon") val icon: String? = null
) : Parcelable {
    /**
     * readString gives back null for a string written as null, and the nullable fields accept it.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(icon)
    }

    companion object CREATOR : Parcelable.Creator<AccommodationFacilities> {
        override fun createFromParcel(parcel: Parcel): AccommodationFacilities = AccommodationFacilities(parcel)

        override fun newArray(size: Int): Array<AccommodationFacilities?> = arrayOfNulls(size)
    }
}

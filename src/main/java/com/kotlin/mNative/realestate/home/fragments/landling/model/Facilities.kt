/*
 * Facility entry with a nullable icon and name, read by Gson through SerializedName keys and
 * passed between Android components as a Parcelable.
 */
package com.kotlin.mNative.realestate.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Model class for Real Estate Facilities
 */
data class Facilities(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("name")
    val name: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Facilities> {
        override fun createFromParcel(parcel: Parcel): Facilities {
            // Fields are read in the same order writeToParcel writes them, icon then name; a null
            // field comes back as null because both are nullable.
            return Facilities(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Facilities?> {
            return arrayOfNulls(size)
        }
    }
}

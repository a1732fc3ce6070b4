/*
 * Carries the device details and customer coordinates of a food court order; Gson fills lat and
 * lng from the cust_lat and cust_long JSON keys. As a Parcelable it writes the five strings in
 * field order and reads them back through the Parcel constructor.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtOrderLocation(
    var deviceType: String?,
    var deviceToken: String?,
    var deviceId: String?,
    @SerializedName("cust_lat")
    var lat: String?,
    @SerializedName("cust_long")
    var lng: String?
):  Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    /**
     * These writes must stay in step with the Parcel constructor's reads; swapping two lines here
     * would swap those fields on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceType)
        parcel.writeString(deviceToken)
        parcel.writeString(deviceId)
        parcel.writeString(lat)
        parcel.writeString(lng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtOrderLocation> {
        override fun createFromParcel(parcel: Parcel): FoodCourtOrderLocation {
            return FoodCourtOrderLocation(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtOrderLocation?> {
            return arrayOfNulls(size)
        }
    }
}

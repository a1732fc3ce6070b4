/*
 * Describes one media entry for a vendor. Gson fills it from JSON, and it is a Parcelable so it
 * can travel between Android components. Its three nullable strings are written in a fixed order,
 * and the parcel constructor reads them back in that same order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtVendorImageItem(
    @SerializedName("name")
    var imageUrl : String? ,
    @SerializedName("main_image")
    var isMainImage : String?,
    @SerializedName("type")
    var mediaType : String?
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * If these writes are reordered without changing the constructor, the fields come back swapped
     * when the parcel is read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(isMainImage)
        parcel.writeString(mediaType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtVendorImageItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtVendorImageItem {
            return FoodCourtVendorImageItem(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtVendorImageItem?> {
            return arrayOfNulls(size)
        }
    }
}

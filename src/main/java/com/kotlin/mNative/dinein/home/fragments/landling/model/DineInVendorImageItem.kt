/*
 * Holds one vendor media entry that Gson fills from JSON keys and Android passes between
 * components as a Parcelable, reading the three strings back in the same order it writes them.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DineInVendorImageItem(
    @SerializedName("name")
        var imageUrl: String?,
    @SerializedName("main_image")
        var isMainImage: String?,
    @SerializedName("type")
        var mediaType: String?) : Parcelable
{
    // Reads in the same order writeToParcel writes: imageUrl, isMainImage, mediaType. Swapping two
    // reads would silently swap the field values.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel:Parcel, flags:Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(isMainImage)
        parcel.writeString(mediaType)
    }

    override fun describeContents():Int
    {
        return 0
    }

    companion object
    {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR = object : Parcelable.Creator<DineInVendorImageItem> {
            override fun createFromParcel(parcel:Parcel): DineInVendorImageItem {
                return DineInVendorImageItem(parcel)
            }

            override fun newArray(size:Int): Array<DineInVendorImageItem?>
            {
                return arrayOfNulls(size)
            }
        }
    }
}

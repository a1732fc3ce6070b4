/*
 * Describes one media entry that Gson fills from JSON keys and that Android passes between
 * components as a Parcel of four nullable strings.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DineInImageType(
    @SerializedName("url")
    var imageUrl: String?,
    @SerializedName("mainImage")
    var isDefaultImage: String?,
    @SerializedName("type")
    var mediaType: String?,
    @SerializedName("videoType")
    var videoType: String?

) :
    Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(imageUrl)
            writeString(isDefaultImage)
            writeString(mediaType)

            writeString(videoType)
        }
    }


    companion object CREATOR : Parcelable.Creator<DineInImageType> {
        override fun createFromParcel(parcel: Parcel): DineInImageType {
            return DineInImageType(parcel)
        }

        override fun newArray(size: Int): Array<DineInImageType?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Reads the strings in the same order that writeToParcel writes them, so changing the order or
     * count on only one side shifts values into the wrong properties.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

        parcel.readString()
    )
}

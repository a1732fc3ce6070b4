/*
 * Holds one media entry parsed by Gson, with its url, main-image flag and types kept as nullable
 * strings, and carries it across a Parcel as four strings in field order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Model class for Food court Image url
 */

data class FoodCourtImageType(
        @SerializedName("url")
        var imageUrl: String?,

        @SerializedName("mainImage")
        var isDefaultImage: String?,

        @SerializedName("type")
        var mediaType: String?,

        @SerializedName("videoType")
        var videoType: String?
): Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the four strings in the order createFromParcel reads them back, so reordering either
     * side silently swaps field values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(isDefaultImage)
        parcel.writeString(mediaType)
        parcel.writeString(videoType)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtImageType> = object : Parcelable.Creator<FoodCourtImageType> {
            override fun createFromParcel(source: Parcel): FoodCourtImageType = FoodCourtImageType(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<FoodCourtImageType?> = arrayOfNulls(size)
        }
    }
}

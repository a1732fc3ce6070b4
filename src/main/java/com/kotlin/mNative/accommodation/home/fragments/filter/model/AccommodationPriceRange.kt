/*
 * Carries a price range, minimum and maximum, read by Gson from the minPrice and maxPrice keys and
 * passed between Android components as a Parcelable through a hand-written Creator.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class AccommodationPriceRange (
        @SerializedName("minPrice")
        var minPrice: Float? = 0.0f,

        @SerializedName("maxPrice")
        var maxPrice: Float? = 0.0f

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable price is written as a flag, 0 for null or 1 followed by the float, so a
        // null survives the parcel; minPrice 50 with maxPrice null writes 1, 50.0, 0.
        if (minPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(minPrice!!.toFloat())
        }
        if (maxPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(maxPrice!!.toFloat())
        }
    }

    class Creator : Parcelable.Creator< AccommodationPriceRange > {
        override fun createFromParcel(`in`: Parcel): AccommodationPriceRange {
            // Reads flag then value for minPrice, then for maxPrice, matching the order
            // writeToParcel used.
            return AccommodationPriceRange(
                    if (`in`.readInt() == 0) null else `in`.readFloat(),
                    if (`in`.readInt() == 0) null else `in`.readFloat()
            )
        }

        override fun newArray(size: Int): Array< AccommodationPriceRange ?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccommodationPriceRange> = Creator()
    }
}

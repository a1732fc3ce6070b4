/*
 * Pairs a country code with a country name, filled by Gson from the countryCode and country keys
 * and passed between components as a Parcel.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CountryListProperty(@SerializedName("countryCode")
                               var countryCode: String? = null,
                               @SerializedName("country")
                               var country: String? = null) : Parcelable {

    /**
     * Reads the two strings in the order writeToParcel writes them, countryCode first, and either
     * may be null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(countryCode)
            writeString(country)

        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CountryListProperty> = object : Parcelable.Creator<CountryListProperty> {
            override fun createFromParcel(source: Parcel): CountryListProperty = CountryListProperty(source)
            override fun newArray(size: Int): Array<CountryListProperty?> = arrayOfNulls(size)
        }
    }
}

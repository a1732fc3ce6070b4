/*
 * Holds a sub-category's ad banner settings. Gson fills it from JSON through the serialized names,
 * and it travels between Android components as a Parcelable. The parcel constructor reads the
 * three strings in the same order that writeToParcel writes them, and CREATOR rebuilds instances
 * from a parcel.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/* ================== Developer Note ==========================
* ~DESCRIPTION : Custom Data classed use for parse data of SubCategory Ad Banner data
*
* FILE : DirectoryAdBanner.kt */

data class DirectoryAdBanner(
        @SerializedName("ad_banner_enable")
        var ad_banner_enable: String? = "",
        @SerializedName("banner")
        var banner: String? = "",

        @SerializedName("redirect_url")
        var redirect_url: String? = ""

) : Parcelable {
    /**
     * A null written for any field reads back as null, not as the empty-string default, because
     * the value is passed explicitly.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ad_banner_enable)
        parcel.writeString(banner)
        parcel.writeString(redirect_url)
    }

    /**
     * Zero, since none of the fields hold file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectoryAdBanner> {
        override fun createFromParcel(parcel: Parcel): DirectoryAdBanner {
            return DirectoryAdBanner(parcel)
        }

        override fun newArray(size: Int): Array<DirectoryAdBanner?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Gson-mapped directory category that can travel in a Parcel, with an optional nested ad banner.
 * The outer class gets its parcel code from @Parcelize, which covers only primary-constructor
 * properties. AdBanner writes and reads its three strings by hand through writeToParcel and
 * CREATOR.
 */
package com.kotlin.mNative.directory.home.fragments.landing.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DirectoryListCategory(@SerializedName("catId")
                                 var catId: String? = "",
                                 @SerializedName("categoryName")
                                 var categoryName: String? = "",
                                 @SerializedName("catIcon")
                                 var catIcon: String? = "",
                                 @SerializedName("sortByDirName")
                                 var sortByDirName: String? = "",
                                 @SerializedName("adBanner")
                                 var adBanner: AdBanner? = null) : Parcelable {
    data class AdBanner(@SerializedName("ad_banner_enable")
                        var ad_banner_enable: String? = "",
                        @SerializedName("banner")
                        var banner: String? = "",
                        @SerializedName("redirect_url")
                        var redirect_url: String? = "") : Parcelable {

        override fun describeContents() = 0

        /**
         * Writes the three fields in a fixed order; createFromParcel must read them back in this
         * same order.
         */
        override fun writeToParcel(writeParcel: Parcel, flags: Int) = with(writeParcel) {
            writeString(ad_banner_enable)
            writeString(banner)
            writeString(redirect_url)
        }


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AdBanner> = object : Parcelable.Creator<AdBanner> {
                // readString can return null, which the nullable properties accept, so an absent
                // value comes back as null rather than as the empty-string default.
                override fun createFromParcel(source: Parcel): AdBanner =
                        AdBanner(source.readString(), source.readString(), source.readString())
                override fun newArray(size: Int): Array<AdBanner?> = arrayOfNulls(size)
            }
        }
    }
}

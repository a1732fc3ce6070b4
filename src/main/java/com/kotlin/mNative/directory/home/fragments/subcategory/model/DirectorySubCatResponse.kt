/*
 * Models the sub-category list returned by the directory service. Gson fills list from the "list"
 * key, and each ListSubCat carries category text fields plus raw ad banner JSON. Both classes are
 * Parcelable: the outer one writes a presence flag, a count and then each item in order, and
 * createFromParcel reads them back in the same sequence. getAdBannerSetting turns the stored
 * banner JSON into a DirectoryAdBanner on demand.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString

/* ================== Developer Note ==========================
* ~DESCRIPTION : Custom Data classed use for parse data of Directory Sub Category list
*
* FILE : DirectorySubCatResponse.kt */

data class DirectorySubCatResponse(
        @SerializedName("list") var list: ArrayList<ListSubCat>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The format is int 1, then the item count, then each item's fields, or a lone 0 for a
        // null list. An empty list writes 1 then 0, so it reads back as an empty list rather than
        // null.
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list!!.size)
            for (itemList in list!!)
                itemList.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DirectorySubCatResponse> {
        override fun createFromParcel(parcel: Parcel): DirectorySubCatResponse {
            // Any nonzero flag means a list follows. The reader must consume exactly what
            // writeToParcel produced, or later values in the same parcel are read from the wrong
            // position.
            if (parcel.readInt() != 0) {
                var listSize = parcel.readInt()
                val tempList = ArrayList<DirectorySubCatResponse.ListSubCat>(listSize)
                // Counts down from the stored size; with a size of 3, three items are read and the
                // loop stops at 0.
                while (listSize != 0) {
                    tempList.add(ListSubCat.createFromParcel(parcel))
                    listSize--
                }
                return DirectorySubCatResponse(tempList)

            } else {
                return DirectorySubCatResponse(null)
            }
        }

        override fun newArray(size: Int): Array<DirectorySubCatResponse?> {
            return arrayOfNulls(size)
        }
    }


    // ListSubCat

    data class ListSubCat(
            @SerializedName("id") var id: String? = null,
            @SerializedName("categoryName") var categoryName: String? = null,
            @SerializedName("catIcon") var catIcon: String? = null,
            @SerializedName("totalList") var totalList: String? = null,
            @SerializedName("name") var name: String? = null,
            @SerializedName("sortByDirName") var sortByDirName: String? = null,
            @SerializedName("catDetails") var catDetails: String? = null,
            @Expose
            var adBanner: CoreJsonString? = null
    ) : Parcelable {
        /**
         * The argument order must match writeToParcel: seven strings, then the banner read with
         * this class's loader.
         */
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(ListSubCat::class.java.classLoader)
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(categoryName)
            parcel.writeString(catIcon)
            parcel.writeString(totalList)
            parcel.writeString(name)
            parcel.writeString(sortByDirName)
            parcel.writeString(catDetails)
            parcel.writeParcelable(adBanner, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ListSubCat> {
            override fun createFromParcel(parcel: Parcel): ListSubCat {
                return ListSubCat(parcel)
            }

            override fun newArray(size: Int): Array<ListSubCat?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Parses the ad banner JSON into a [DirectoryAdBanner], or null when there is none
         */
        fun getAdBannerSetting(): DirectoryAdBanner? {
            // Returns null when adBanner is null or yields no JSON object. Otherwise the object is
            // serialized back to a string and handed to convertIntoModel.
            return if (adBanner?.asJSONObject() != null) {
                convertIntoModel(adBanner?.asJSONObject()?.toString(), DirectoryAdBanner::class.java)
            } else {
                null
            }
        }
    }
}

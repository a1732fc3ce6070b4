/*
 * Holds one category that Gson maps from JSON through the serialized names, and passes it between
 * Android components as a Parcelable.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DineInCategoryItem(
        @SerializedName("id")
        var categoryId: String? = null,
        @SerializedName("name")
        var categoryName: String? = null,
        @SerializedName("image")
        var categoryImage: String? = null,
        @SerializedName("sort")
        var sortOrder: String? = null) : Parcelable {

    /**
     * Reads the four strings in the same order that writeToParcel writes them; if either order
     * changes, the fields swap values when the item is restored.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
        parcel.writeString(categoryImage)
        parcel.writeString(sortOrder)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android's Parcelable machinery finds this object through the name CREATOR; newArray returns
     * a null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<DineInCategoryItem> {
        override fun createFromParcel(parcel: Parcel): DineInCategoryItem {
            return DineInCategoryItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInCategoryItem?> {
            return arrayOfNulls(size)
        }
    }
}

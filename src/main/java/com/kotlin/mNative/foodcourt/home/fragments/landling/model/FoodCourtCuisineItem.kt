/*
 * Holds one cuisine entry that Gson reads from the "cuisine_name" and "cuisine_id" keys, plus a
 * selection flag that Gson skips because it is marked transient. The item can pass between Android
 * components as a Parcelable, so writeToParcel and CREATOR must keep the same field order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtCuisineItem(
        @SerializedName("cuisine_name")
        var name : String?,
        @SerializedName("cuisine_id")
        var id: String?,
        @Transient
        var isSelected: Boolean = false
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<FoodCourtCuisineItem> = object : Parcelable.Creator<FoodCourtCuisineItem> {
            override fun createFromParcel(source: Parcel): FoodCourtCuisineItem = FoodCourtCuisineItem(
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0
            )
            override fun newArray(size: Int): Array<FoodCourtCuisineItem?> = arrayOfNulls(size)
        }


    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
         writeString(this@FoodCourtCuisineItem.name)
         writeString(this@FoodCourtCuisineItem.id)
         // Booleans go into the parcel as 1 or 0, and createFromParcel treats any nonzero int as
         // true.
         writeInt((if (this@FoodCourtCuisineItem.isSelected) 1 else 0))

    }

}

package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Data model class to store info on cuisine item.
 * Info could be about ID and name
 *
 * [id] is cuisine ID
 * [name] is cuisine name
 */
data class DineInCuisineItem(
        @SerializedName("cuisine_name")
        var name: String?,
        @SerializedName("cuisine_id")
        var id: String?,
        @Transient
        var isSelected: Boolean = false /* Assigned by App */
) : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel, since Parcel stores values
     * by position only.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        // isSelected is skipped by Gson via @Transient but still carried through the parcel, as 1
        // or 0.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DineInCuisineItem> {

        override fun createFromParcel(parcel: Parcel): DineInCuisineItem = DineInCuisineItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0)

        override fun newArray(size: Int): Array<DineInCuisineItem?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

}

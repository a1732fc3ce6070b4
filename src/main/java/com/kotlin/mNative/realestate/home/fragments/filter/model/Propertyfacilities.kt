/*
 * Holds one facility entry that Gson fills from the keys named in SerializedName, and carries it
 * across Parcel boundaries with a hand-written Parcelable. writeToParcel and
 * CREATOR.createFromParcel move the four strings in one fixed order, and the two must stay in step
 * or the fields come back shifted.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Propertyfacilities(
        @field:SerializedName("id")
        val id: String?,
        @field:SerializedName("amenties")
        val amenties: String?,
        @field:SerializedName("image")
        val image: String?,
        @field:SerializedName("imageType")
        val imageType: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(amenties)
            writeString(image)
            writeString(imageType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Propertyfacilities> {
        override fun createFromParcel(parcel: Parcel): Propertyfacilities {
            return Propertyfacilities(
                    id = parcel.readString(),
                    amenties = parcel.readString(),
                    image = parcel.readString(),
                    imageType = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Propertyfacilities?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Declared outside the constructor, so it is neither parceled nor part of equals or hashCode,
     * and an unparceled copy starts unselected.
     */
    var isSelected: Boolean = false

    /**
     * Flips the flag, so two calls restore the original state.
     */
    fun selectionInvalidate() {
        isSelected = !isSelected
    }
}

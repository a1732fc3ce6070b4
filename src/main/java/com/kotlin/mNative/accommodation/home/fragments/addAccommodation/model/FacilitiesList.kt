/*
 * Describes one facility, filled by Gson from the annotated keys, with a local selection flag that
 * the UI can toggle; only the five constructor strings travel through a Parcel.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FacilitiesList(
        @SerializedName("id")
        var id: String? = "",
        @SerializedName("facility")
        var facility: String? = "",
        @SerializedName("image")
        var image: String? = "",
        @SerializedName("imageType")
        var imageType: String? = "",
        @SerializedName("status")
        var status: String? = "") : Parcelable {

    /**
     * Declared in the class body, so it is left out of equals, hashCode, copy and the parcel, and
     * every instance starts unselected, including those read from a Parcel.
     */
    var isSelected: Boolean = false

    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    /**
     * Flips the flag, so two calls restore the original state.
     */
    fun selectionInvalidate() {
        isSelected = !isSelected
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(facility)
            writeString(image)
            writeString(imageType)
            writeString(status)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FacilitiesList> = object : Parcelable.Creator<FacilitiesList> {
            override fun createFromParcel(source: Parcel): FacilitiesList = FacilitiesList(source)
            override fun newArray(size: Int): Array<FacilitiesList?> = arrayOfNulls(size)
        }
    }
}

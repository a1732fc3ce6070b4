/*
 * Represents one selectable facility option, read by Gson from id, image, imageType and name and
 * parcelled as those four strings in that order. isSelected, facilitiesId and typeId sit outside
 * the constructor, so data-class equality and the parcel ignore them; a parcelled copy comes back
 * unselected with both ids null.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Accommodationfacilities(

    @SerializedName("id")
    val id: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("imageType")
    val imageType: String,

    @SerializedName("name")
    val name: String

) : Parcelable {

    var isSelected:Boolean = false
    var facilitiesId:String? = null
    var typeId:String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.image)
        dest.writeString(this.imageType)
        dest.writeString(this.name)
    }

    /**
     * Toggles rather than sets, so two calls restore the original state.
     */
    fun selectionInvalidate()  {
        isSelected = !isSelected
    }

    class Creator : Parcelable.Creator<Accommodationfacilities> {
        override fun createFromParcel(`in`: Parcel): Accommodationfacilities {
            // Reads back in write order; the !! makes a null string throw here.
            return Accommodationfacilities(
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readString()!!,
                    `in`.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Accommodationfacilities?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Accommodationfacilities> = Creator()
    }


}

/*
 * Holds one property type parsed by Gson, with Parcelize generating the Parcel code from the four
 * constructor strings only.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Propertytypes(
        @field:SerializedName("id")
        val id: String?,
        @field:SerializedName("name")
        val name: String?,
        @field:SerializedName("image")
        val image: String?,
        @field:SerializedName("imageType")
        val imageType: String?
) : Parcelable {
    /**
     * Body property, so Parcelize skips it and equals ignores it; selectionInvalidate toggles it.
     */
    var isSelected: Boolean = false
    fun selectionInvalidate() {
        isSelected = !isSelected
    }
}

/*
 * Represents one selectable accommodation type read by Gson; isSelected sits outside the
 * constructor, so data-class equality ignores it.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.model

import com.google.gson.annotations.SerializedName

data class Accommodationtypes(

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("image")
    val image: String,

    @SerializedName("imageType")
    val imageType: String

)
{
    var isSelected:Boolean = false
    fun selectionInvalidate()  {
        isSelected = !isSelected
    }
}

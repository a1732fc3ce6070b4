/*
 * Holds one diet entry as a Parcelable whose thirteen nullable string fields pass through the
 * parcel in declaration order.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.model

import android.os.Parcel
import android.os.Parcelable

data class FitnessDietPlanDataItem(var appId : String? = "",
                                   var diet_calories : String? = "",
                                   var diet_carbs : String? = "",
                                   var diet_description : String? = "",
                                   var diet_fat : String? = "",
                                   var diet_id : String? = "",
                                   var diet_image : String? = "",
                                   var diet_list : String? = "",
                                   var diet_protein : String? = "",
                                   var diet_title : String? = "",
                                   var diet_type : String? = "",
                                   var pageId : String? = "",
                                   var position : String? = ""):Parcelable  {

    /**
     * Reads the thirteen strings by position into the primary constructor. A reordered or added
     * property must be mirrored here and in writeToParcel, or values shift into the wrong fields.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
    )

    /**
     * Returns zero because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Writes each field with writeString, which keeps nulls, so a null diet_fat reads back as null
     * rather than the empty default. FitnessDietPlanData calls this directly for each non-null
     * list item.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(appId)
        writeString(diet_calories)
        writeString(diet_carbs)
        writeString(diet_description)
        writeString(diet_fat)
        writeString(diet_id)
        writeString(diet_image)
        writeString(diet_list)
        writeString(diet_protein)
        writeString(diet_title)
        writeString(diet_type)
        writeString(pageId)
        writeString(position)

    }

    companion object {
        /**
         * This static CREATOR is used by the framework, and by FitnessDietPlanData's constructor,
         * to read an item back.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FitnessDietPlanDataItem> = object : Parcelable.Creator<FitnessDietPlanDataItem> {
            override fun createFromParcel(source: Parcel): FitnessDietPlanDataItem = FitnessDietPlanDataItem(source)
            override fun newArray(size: Int): Array<FitnessDietPlanDataItem?> = arrayOfNulls(size)
        }
    }
}

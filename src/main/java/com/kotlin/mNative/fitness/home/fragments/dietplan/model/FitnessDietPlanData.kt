/*
 * Holds a diet plan's image URL, type and item list as a Parcelable. The secondary constructor
 * reads the fields in exactly the order writeToParcel writes them, so the two must change
 * together.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class FitnessDietPlanData(var imageUrl : String? = "" ,
                        var list : List<FitnessDietPlanDataItem?>? = emptyList(),
                        var type : String? = ""):Parcelable  {

    /**
     * Defaults are not applied here, so a null string or an absent list read back from the parcel
     * stays null.
     */
    constructor(source: Parcel) : this(
             source.readString(),
             // A leading flag marks whether the list is present, then each item has its own presence flag
             if (source.readInt() != 0) {
                 val size = source.readInt()
                 ArrayList<FitnessDietPlanDataItem?>(size).apply {
                     repeat(size) {
                         add(if (source.readInt() != 0) FitnessDietPlanDataItem.CREATOR.createFromParcel(source) else null)
                     }
                 }
             } else null,
             source.readString()
    )

    override fun describeContents() = 0

    /**
     * For example, imageUrl "a", list [item, null] and type "t" write "a", 1, 2, 1, the item's
     * fields, 0, "t".
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(imageUrl)
        // Copied to a local so that the null check smart-casts the mutable property.
        val items = list
        if (items != null) {
            writeInt(1)
            writeInt(items.size)
            for (item in items) {
                if (item != null) {
                    writeInt(1)
                    item.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
            }
        } else {
            writeInt(0)
        }
        writeString(type)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up by name
         * to rebuild the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FitnessDietPlanData> = object : Parcelable.Creator<FitnessDietPlanData> {
            override fun createFromParcel(source: Parcel): FitnessDietPlanData = FitnessDietPlanData(source)
            override fun newArray(size: Int): Array<FitnessDietPlanData?> = arrayOfNulls(size)
        }
    }
}

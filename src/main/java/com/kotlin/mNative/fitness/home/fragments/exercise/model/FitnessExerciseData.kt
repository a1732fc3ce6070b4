/*
 * Carries an image URL, a title, a type and a list of exercise items, and copies them into an
 * Android Parcel and back by hand. writeToParcel writes the fields in a fixed order and hands each
 * present item to that item's own writeToParcel. Creator.createFromParcel reads in the same order
 * and rebuilds each item through FitnessExerciseDataItem.CREATOR, so a change to the order on one
 * side must be made on the other too.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

import android.os.Parcel
import android.os.Parcelable

data class FitnessExerciseData(var imageUrl: String? = "",
                               var list: List<FitnessExerciseDataItem?>? = listOf(),
                               var title: String? = "",
                               var type: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        // 1 marks a present list or element, 0 a null one
        val items = list
        // For a list [item, null], the stream holds 1, 2, 1, the item's fields, then 0.
        if (items != null) {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(title)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FitnessExerciseData> {
        override fun createFromParcel(parcel: Parcel): FitnessExerciseData {
            val imageUrl = parcel.readString()
            var items: ArrayList<FitnessExerciseDataItem?>? = null
            // A leading 0 leaves items null rather than empty, so a null list comes back as null.
            // An empty list was written as 1, 0 and comes back as an empty ArrayList.
            if (parcel.readInt() != 0) {
                var size = parcel.readInt()
                items = ArrayList(size)
                while (size != 0) {
                    items.add(if (parcel.readInt() != 0) FitnessExerciseDataItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
            val title = parcel.readString()
            val type = parcel.readString()
            return FitnessExerciseData(imageUrl, items, title, type)
        }

        override fun newArray(size: Int): Array<FitnessExerciseData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FitnessExerciseData> = Creator()
    }
}

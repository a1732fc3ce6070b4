/*
 * Parcelable week of twelve-hour range lists with hand-written parcel code. The seven day lists
 * are written Monday first and Sunday last, and CREATOR passes seven read-back lists to the
 * constructor in the same order. Adding or reordering a day needs the same change in both places.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A job's opening hours per weekday, each a list of "h:mm AM - h:mm PM" ranges (twelve-hour form).
 */
data class WorkingHour(
        val monday: ArrayList<String>? = arrayListOf(),
        val tuesday: ArrayList<String>? = arrayListOf(),
        val wednesday: ArrayList<String>? = arrayListOf(),
        val thursday: ArrayList<String>? = arrayListOf(),
        val friday: ArrayList<String>? = arrayListOf(),
        val saturday: ArrayList<String>? = arrayListOf(),
        val sunday: ArrayList<String>? = arrayListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList keeps null apart from empty: a null day is read back as null, not as an
        // empty list.
        listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday).forEach { parcel.writeStringList(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WorkingHour> {
            // Each createStringArrayList call takes the next day in write order.
            override fun createFromParcel(parcel: Parcel) = WorkingHour(parcel.createStringArrayList(), parcel.createStringArrayList(),
                    parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(),
                    parcel.createStringArrayList(), parcel.createStringArrayList())

            override fun newArray(size: Int) = arrayOfNulls<WorkingHour>(size)
        }
    }
}

/*
 * Parcelable schedule entry with its parcel code written by hand. writeToParcel writes the date,
 * then the closed flag as an int, then the start and end hour, minute and AM/PM strings. CREATOR
 * reads the values back in that same order.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The hours of one edited date of a job's schedule (or that the job is closed on that date).
 */
data class AvailabilitySchedule(
        val date: String? = "",
        val closeToday: Boolean = false,
        val availHStart: String? = "",
        val availMStart: String? = "",
        val availAMStart: String? = "",
        val availHEnd: String? = "",
        val availMEnd: String? = "",
        val availAMEnd: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        // The flag travels as 1 or 0; on reading, any nonzero int counts as true.
        parcel.writeInt(if (closeToday) 1 else 0)
        parcel.writeString(availHStart)
        parcel.writeString(availMStart)
        parcel.writeString(availAMStart)
        parcel.writeString(availHEnd)
        parcel.writeString(availMEnd)
        parcel.writeString(availAMEnd)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailabilitySchedule> {
            // Arguments follow the write order exactly, and a null written for a string field is
            // read back as null.
            override fun createFromParcel(parcel: Parcel) = AvailabilitySchedule(parcel.readString(), parcel.readInt() != 0,
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<AvailabilitySchedule>(size)
        }
    }
}

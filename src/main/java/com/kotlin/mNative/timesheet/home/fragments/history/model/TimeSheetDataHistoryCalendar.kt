/*
 * Carries one work date, its total time and a list of start, end and time entries, so they can be
 * sent through a Parcel. Reading must follow the exact write order: workDate, totalTime, a
 * presence flag, then the list size and each entry. Each nested ListHistory writes and reads its
 * three strings in the same order.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.model

import android.os.Parcel
import android.os.Parcelable

data class TimeSheetDataHistoryCalendar(var workDate :String? = null ,var totalTime : String? = null ,
                                        var list: ArrayList<ListHistory>? = arrayListOf()) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; any change there must be made
     * in both places.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            // A non-zero flag marks a present list, followed by its size and items.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                // For example, a size of 2 reads two ListHistory entries one after the other.
                ArrayList<ListHistory>(size).apply {
                    repeat(size) { add(ListHistory.CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(workDate)
        parcel.writeString(totalTime)
        // A local copy lets the null check smart-cast, which the mutable property does not allow.
        val list = this.list
        if (list != null) {
            // An empty list still writes 1 and then a size of 0, so it reads back as an empty list
            // rather than null.
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (history in list) {
                // Entries are written inline, one after another, so the reader can read them back
                // in sequence.
                history.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for the static field named CREATOR, which a companion object with this name
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<TimeSheetDataHistoryCalendar> {
        override fun createFromParcel(parcel: Parcel): TimeSheetDataHistoryCalendar {
            return TimeSheetDataHistoryCalendar(parcel)
        }

        override fun newArray(size: Int): Array<TimeSheetDataHistoryCalendar?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One entry of the list, made of three nullable strings.
     */
    data class ListHistory(var startTime : String ? = null ,var endTime : String ? = null, var Time : String ? = null) :
            Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(startTime)
            parcel.writeString(endTime)
            parcel.writeString(Time)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ListHistory> {
            override fun createFromParcel(parcel: Parcel): ListHistory {
                return ListHistory(parcel)
            }

            override fun newArray(size: Int): Array<ListHistory?> {
                return arrayOfNulls(size)
            }
        }
    }
}

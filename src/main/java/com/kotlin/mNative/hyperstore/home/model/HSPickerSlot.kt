/*
 * Describes one weekday's opening: the day name, an open flag and an optional list of time slots.
 * It flattens these into a Parcel with a presence marker and a count ahead of the slot items, and
 * rebuilds them in the same order. It can also find the nearest date, starting from today, that
 * falls on its weekday.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.CoreDays

import java.util.Calendar
import java.util.Date

data class HSPickerSlot(var weekDay : String? = null,
                        var isOpen : String? = null,
                        var multiple : List<HSPickerSlotItem>? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HSPickerSlot> {
        override fun createFromParcel(parcel: Parcel): HSPickerSlot {
            return HSPickerSlot(parcel.readString(), parcel.readString(),
                    parcel.let {
                        // The marker written by writeToParcel is read first: 0 means the list was
                        // null, and any other value means a count and that many items follow.
                        if(it.readInt() == 0) {
                            null
                        } else {
                            val multipleList = mutableListOf<HSPickerSlotItem>()
                            // The count is read once to set the end of the range, and then each
                            // item is read in turn using HSPickerSlotItem's field order.
                            for(index in 0 until it.readInt()) {
                                multipleList.add(HSPickerSlotItem.CREATOR.createFromParcel(it)!!)
                            }
                            multipleList
                        }
                    })
        }

        override fun newArray(size: Int): Array<HSPickerSlot?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Today is checked first, and then up to six following days; for example, if today is Monday
     * and weekDay names Wednesday, the result is two days ahead and keeps the current time of day.
     */
    fun getCurrentOpenDate() : Date {
        val calenderDay = CoreDays.fromDayName(weekDay)
        val calendar = Calendar.getInstance()
        for(index in 1..7) {
            if(calendar.get(Calendar.DAY_OF_WEEK) == calenderDay.calendarDayId()) {
                return calendar.time
            }
            calendar.add(Calendar.DAY_OF_WEEK, 1)
        }

        // This is reached only when none of the seven checked days matches, and it returns the
        // current moment.
        return Date()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekDay)
        parcel.writeString(isOpen)
        if(multiple != null) {
            parcel.writeInt(1)
            parcel.writeInt(multiple?.size!!)
            for(index in multiple!!) {
                // Items are written inline with flags 0 rather than as nested Parcelables, which
                // is why the reader calls HSPickerSlotItem.CREATOR directly.
                index.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }
}

/*
 * Holds a vendor's schedule status and a per-day schedule list, parsed by Gson and carried through
 * a Parcel. writeToParcel and the Parcel constructor share one layout: the status string, then the
 * flagged, counted list, whose entries use DineInVendorDaySchedule's own parcel code.
 * provideDaySchedule picks a day's entry by its list position.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.CoreDays

data class DineInVendorScheduleInfo(
    @SerializedName("app_schedule_status")
        var appScheduleStatus: String?,
    @SerializedName("day")
        var daySchedule: List<DineInVendorDaySchedule>?) : Parcelable
{
    // readDaySchedules lives in the companion because it must run inside the delegating this(...)
    // call, before any instance member can be used.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        readDaySchedules(parcel)) {
    }

    // Day list is written as a presence flag, then its size, then each schedule
    override fun writeToParcel(parcel:Parcel, flags:Int) {
        parcel.writeString(appScheduleStatus)
        val schedules = daySchedule
        if (schedules != null) {
            parcel.writeInt(1)
            parcel.writeInt(schedules.size)
            for (schedule in schedules) {
                // Each entry is written with flags 0 and read back through
                // DineInVendorDaySchedule.CREATOR, so both sides must keep the same field order.
                schedule.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents():Int
    {
        return 0
    }

    // Schedules are stored in the order of the CoreDays ordinals
    fun provideDaySchedule(today: CoreDays): DineInVendorDaySchedule?
    {
        // Each branch keeps only the element whose index equals that day's ordinal. If the list is
        // null or shorter than ordinal plus one, the result is null; for example, ordinal 5 with
        // three entries yields null.
        return when(today)
        {
            CoreDays.SUNDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.SUNDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.MONDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.MONDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.TUESDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.TUESDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.WEDNESDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.WEDNESDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.THURSDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.THURSDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.FRIDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.FRIDAY.ordinal)
            }?.getOrNull(0)

            CoreDays.SATURDAY -> daySchedule?.filterIndexed {
                    index, day -> (index == CoreDays.SATURDAY.ordinal)
            }?.getOrNull(0)
        }
    }

    companion object
    {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DineInVendorScheduleInfo>
        {
            override fun createFromParcel(parcel:Parcel): DineInVendorScheduleInfo {
                return DineInVendorScheduleInfo(parcel)
            }

            override fun newArray(size:Int): Array<DineInVendorScheduleInfo?> {
                return arrayOfNulls(size)
            }
        }

        private fun readDaySchedules(parcel: Parcel): List<DineInVendorDaySchedule>?
        {
            // A 0 flag means the list was null when written, so null is returned without reading a
            // count.
            if (parcel.readInt() == 0) {
                return null
            }
            var count = parcel.readInt()
            val schedules = ArrayList<DineInVendorDaySchedule>(count)
            // Counts down from the written size. A count of 0 gives an empty list, which stays
            // distinct from the null case.
            while (count != 0) {
                schedules.add(DineInVendorDaySchedule.CREATOR.createFromParcel(parcel))
                count--
            }
            return schedules
        }
    }
}

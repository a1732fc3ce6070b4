/*
 * Holds a vendor's schedule status and its list of per-day schedules, read from JSON through the
 * SerializedName keys and passed between Android components as a Parcelable. writeToParcel writes
 * the status, then a presence flag, the count and each day entry, and Creator.createFromParcel
 * reads them back in exactly that order, so the two must change together. provideDaySchedule picks
 * one entry from the list by position.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.CoreDays

data class FoodCourtVendorScheduleInfo(
        @SerializedName("app_schedule_status") var appScheduleStatus: String?,
        @SerializedName("day") var daySchedule : MutableList<FoodCourtVendorDaySchedule>?) :
        Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appScheduleStatus)
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null for the
        // block below.
        val daySchedule = daySchedule
        if (daySchedule != null) {
            // The flag keeps null apart from empty: an empty list writes 1 then 0, while null
            // writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(daySchedule.size)
            for (schedule in daySchedule) {
                schedule.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    // The schedule list is ordered by day, so the entry at the day's ordinal is that day's schedule.
    fun provideDaySchedule(today: CoreDays): FoodCourtVendorDaySchedule? {
        var vendorSchedule: FoodCourtVendorDaySchedule? = null
        when (today) {
            CoreDays.SUNDAY -> {
                // filterIndexed keeps at most the element at the day's ordinal, and getOrNull(0)
                // gives null when the list is too short, for example a three-entry list asked for
                // a day whose ordinal is 3 or more; a null list also gives null.
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.SUNDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.MONDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.MONDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.TUESDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.TUESDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.WEDNESDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.WEDNESDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.THURSDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.THURSDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.FRIDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.FRIDAY.ordinal
                }?.getOrNull(0)
            }
            CoreDays.SATURDAY -> {
                vendorSchedule = daySchedule?.filterIndexed { index, _ ->
                    index == CoreDays.SATURDAY.ordinal
                }?.getOrNull(0)
            }
        }
        return vendorSchedule
    }

    class Creator : Parcelable.Creator<FoodCourtVendorScheduleInfo> {
        override fun createFromParcel(source: Parcel): FoodCourtVendorScheduleInfo {
            val appScheduleStatus = source.readString()
            val daySchedule: MutableList<FoodCourtVendorDaySchedule>?
            if (source.readInt() != 0) {
                var count = source.readInt()
                daySchedule = ArrayList(count)
                // Counts down from the stored size, so a count of 0 yields an empty list rather
                // than null.
                while (count != 0) {
                    daySchedule.add(FoodCourtVendorDaySchedule.CREATOR.createFromParcel(source))
                    count--
                }
            } else {
                daySchedule = null
            }
            return FoodCourtVendorScheduleInfo(appScheduleStatus, daySchedule)
        }

        override fun newArray(size: Int): Array<FoodCourtVendorScheduleInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtVendorScheduleInfo> = Creator()
    }
}

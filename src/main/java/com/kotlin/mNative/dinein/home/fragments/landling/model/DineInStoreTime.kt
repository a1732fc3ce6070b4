package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Structural model class for [DineInVendorDaySchedule.storeTime] list items having summarized store's timings
 */
data class DineInStoreTime(

        @field:SerializedName("HStart")
        var startHours: String?,

        @field:SerializedName("MStart")
        var startMin: String?,

        @field:SerializedName("AMStart")
        var startAMPM: String?,

        @field:SerializedName("HEnd")
        var endHours: String?,

        @field:SerializedName("MEnd")
        var endMin: String?,

        @field:SerializedName("AMEnd")
        var endAMPM: String?

) : Parcelable {

    /**
     * Parcelable constructor
     */
    protected constructor(`in`: Parcel) : this(
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString(),
            `in`.readString()
    )

    /**
     * Function to provide store starting time as formatted text
     */
    fun provideStartTime() = String.format("%s:%s %s",
            this.startHours ?: "00",
            this.startMin ?: "00",
            this.startAMPM ?: "AM")

    /**
     * Function to provide store ending time as formatted text
     */
    fun provideEndTime() = String.format("%s:%s %s",
            this.endHours ?: "00",
            this.endMin ?: "00",
            this.endAMPM ?: "AM")

    /**
     * Function to verify if the store is open on passed time
     */
    fun isStoreOpenByTheirTimings(currentTime: Date = Date()): Boolean {
        val start = provideStartTimeAsDate(currentTime).time
        val end = provideEndTimeAsDate(currentTime).time
        // A range whose end falls before its start runs past midnight into the next day
        return if (end < start) start < currentTime.time || end > currentTime.time
        else start < currentTime.time && end > currentTime.time
    }

    /**
     * Function to get store starting timings in the form of [Date] type
     */
    fun provideStartTimeAsDate(currentTime: Date = Date()): Date = try {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // English locale keeps the am/pm markers parseable on any device language.
        val simpleDateFormatForDay = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        // "hh" is the 12-hour clock, so the hour field is read as 1–12 and combined with the am/pm
        // marker.
        val simpleDateFormatForMinutes = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
        // Missing parts fall back to "00". Any marker other than exactly "AM", including null or
        // "am", is treated as pm. For example, 9, 30 and "AM" give "9:30 am".
        val timeInMin = String.format("%s:%s %s", this.startHours
                ?: "00", this.startMin
                ?: "00", if (this.startAMPM == "AM") "am" else "pm")
        // The time is attached to the calendar day of currentTime, giving for example "05-03-2024
        // 9:30 am". The result therefore always falls on that same day.
        val timeFormat = String.format("%s %s", simpleDateFormatForDay.format(currentTime), timeInMin)
        // A lenient parse accepts a zero hour such as "00:00 am".
        simpleDateFormatForMinutes.parse(timeFormat)
    } catch (exception: Exception) {
        // Any parse or format failure yields the present moment. Because the open check uses
        // strict comparisons, a fallback start or end makes the store read as closed at that
        // instant.
        Date()
    }

    /**
     * Function to get store ending timings in the form of [Date] type
     */
    fun provideEndTimeAsDate(currentTime: Date = Date()): Date = try {
        val simpleDateFormatForDay = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        val simpleDateFormatForMinutes = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
        // The same fallbacks as the start time apply: "00" for missing parts and pm unless the
        // marker is exactly "AM".
        val timeInMin = String.format("%s:%s %s", this.endHours
                ?: "00", this.endMin
                ?: "00", if (this.endAMPM == "AM") "am" else "pm")
        // The end time is pinned to currentTime's day as well, so a range that crosses midnight
        // ends before it starts.
        val timeFormat = String.format("%s %s", simpleDateFormatForDay.format(currentTime), timeInMin)
        simpleDateFormatForMinutes.parse(timeFormat)
    } catch (exception: Exception) {
        Date()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The six strings are written in constructor order; the Parcel constructor reads them back in
     * the same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startHours)
        parcel.writeString(startMin)
        parcel.writeString(startAMPM)
        parcel.writeString(endHours)
        parcel.writeString(endMin)
        parcel.writeString(endAMPM)
    }

    /**
     * Creator for parcelable class
     */
    companion object {
        /**
         * JvmField makes CREATOR a static field visible to the Android framework.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DineInStoreTime> = object : Parcelable.Creator<DineInStoreTime> {
            override fun createFromParcel(`in`: Parcel): DineInStoreTime = DineInStoreTime(`in`)
            override fun newArray(size: Int): Array<DineInStoreTime?> = arrayOfNulls(size)
        }
    }
}

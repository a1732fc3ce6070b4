package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Model class that provides information about store's opening for a day
 */

data class FoodCourtStoreTime(

        @SerializedName("HStart")
        var startHours: String?, //hours

        @SerializedName("MStart")
        var startMin: String?, //Min

        @SerializedName("AMStart")
        var startAMPM: String?, //AM PM

        @SerializedName("HEnd")
        var endHours: String?,

        @SerializedName("MEnd")
        var endMin: String?,

        @SerializedName("AMEnd")
        var endAMPM: String?

) : Parcelable {

    /**
     * Missing parts default to "00" and "AM", so all fields null gives "00:00 AM".
     */
    fun provideStartTime(): String = String.format("%s:%s %s", startHours ?: "00", startMin ?: "00", startAMPM ?: "AM")

    fun provideEndTime(): String = String.format("%s:%s %s", endHours ?: "00", endMin ?: "00", endAMPM ?: "AM")

    /**
     * Open when now, with seconds and milliseconds zeroed, lies within [start + processingTime
     * minutes, end], both ends inclusive. For example, a 10:00 AM to 9:00 PM store with
     * processingTime 30 counts as open from 10:30 AM through 9:00 PM.
     */
    fun isStoreOpenByTheirTimings(currentTime: Date = Date(), processingTime: Int = 0): Boolean {
        val cal = Calendar.getInstance()
        cal.time = currentTime
        // consider only time, seconds and milliseconds are set to zero
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        val current = cal.time

        // vendor's start time shifted forward by the processing time in minutes;
        // the current time must be at or after this shifted start
        val orderStartTime = provideStartTimeAsDate(current).let {
            val orderCal = Calendar.getInstance()
            orderCal.time = it
            orderCal.add(Calendar.MINUTE, processingTime)
            orderCal.time
        }

        // vendor's closing time
        val orderEndTime = provideEndTimeAsDate(current)

        // An end time earlier than the start is an overnight slot that runs into the next day.
        return if (orderEndTime.time < provideStartTimeAsDate(current).time) (orderStartTime.time <= cal.time.time || orderEndTime.time >= cal.time.time)
        else (orderStartTime.time <= cal.time.time && orderEndTime.time >= cal.time.time)
    }

    fun provideStartTimeAsDate(currentTime: Date = Date()): Date {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val format = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
            // Any AMPM value other than exactly "AM" is treated as pm. The hours go into "hh", so
            // 12 am parses as midnight.
            val ctd = String.format("%s %s", sdf.format(currentTime), String.format("%s:%s %s", startHours
                    ?: "00", startMin ?: "00", if (startAMPM == "AM") "am" else "pm"))
            format.parse(ctd) ?: Date()

        } catch (e: Exception) {
            // On a parse failure the start becomes the current moment, so the store is open from
            // now (plus processing time) onward.
            Date()
        }
    }

    fun provideEndTimeAsDate(currentTime: Date = Date()): Date {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            val format = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
            val ctd = String.format("%s %s", sdf.format(currentTime), String.format("%s:%s %s", endHours
                    ?: "00", endMin ?: "00", if (endAMPM == "AM") "am" else "pm"))

            format.parse(ctd)
        } catch (e: Exception) {
            // On a parse failure the end becomes the current moment.
            Date()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the six readString calls in the private constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.startHours)
        dest.writeString(this.startMin)
        dest.writeString(this.startAMPM)
        dest.writeString(this.endHours)
        dest.writeString(this.endMin)
        dest.writeString(this.endAMPM)
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtStoreTime> {
        override fun createFromParcel(parcel: Parcel): FoodCourtStoreTime {
            return FoodCourtStoreTime(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtStoreTime?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())
}

/*
 * Holds a booking's schedule choice (a flag string, a date string, a timestamp and a time-slot
 * string) and turns it into an Android Parcel and back. The parcel constructor must read the
 * fields in the same order writeToParcel writes them: bookLater, date, an int flag followed by the
 * long timestamp, then timeSlots.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class ScheduleOrderInfo(
        var bookLater:String? = "0",
        var date:String? = "",
        var selectedDateTameStamp:Long? = 0L,
        var timeSlots:String? = ""
):Parcelable{
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookLater)
        parcel.writeString(date)
        // Nullable value is preceded by a presence flag (1 = present, 0 = null)
        selectedDateTameStamp?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(timeSlots)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduleOrderInfo> {
        override fun createFromParcel(parcel: Parcel): ScheduleOrderInfo {
            return ScheduleOrderInfo(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleOrderInfo?> {
            return arrayOfNulls(size)
        }
    }
}

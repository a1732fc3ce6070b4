/*
 * Represents one opening time range as six strings: hour, minute and meridiem for both the start
 * and the end. It copies them to and from a Parcel field by field in a fixed order, and builds a
 * readable label from them.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

data class HSPickerSlotItem(var startHour : String? = null,
                            var startMinute : String? = null,
                            var startMeridiem : String? = null,
                            var endHour : String? = null,
                            var endMinute : String? = null,
                            var endMeridiem : String? = null) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HSPickerSlotItem> {
        override fun createFromParcel(parcel: Parcel): HSPickerSlotItem {
            // The arguments are read in the order writeToParcel writes them; changing the order on
            // one side only would shift every field.
            return HSPickerSlotItem(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HSPickerSlotItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * For example, 9, 30, AM, 5, 00 and PM become "9:30 AM - 5:00 PM". A missing part appears as
     * the text "null".
     */
    val displayValue: String
        get() = "%s:%s %s - %s:%s %s".format(startHour, startMinute, startMeridiem, endHour, endMinute, endMeridiem)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startHour)
        parcel.writeString(startMinute)
        parcel.writeString(startMeridiem)
        parcel.writeString(endHour)
        parcel.writeString(endMinute)
        parcel.writeString(endMeridiem)
    }
}

/*
 * Holds one day's store schedule as strings plus an optional list of time ranges, and turns it
 * into a Parcel and back, where writeToParcel and the creator must handle fields in the same order
 * and a flag marks whether the list is present.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Structural model class having store timings according to a specific day
 */
data class DineInVendorDaySchedule(

        @field:SerializedName("indexval")
        var sort: String?,

        @field:SerializedName("isOpen")
        private var isOpen: String?,

        @field:SerializedName("daynow")
        var dayName: String?,

        @field:SerializedName("storeTime")
        var storeTime: List<DineInStoreTime>?

) : Parcelable {

    /**
     * Returns the raw string as received; no conversion to a boolean is done here.
     */
    fun isOpen() = this.isOpen
    fun setOpen(isOpen: String?) {
        this.isOpen = isOpen
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sort)
        parcel.writeString(isOpen)
        parcel.writeString(dayName)
        // Writing 0 for a null list lets createFromParcel rebuild null rather than an empty list,
        // so null and empty stay distinct after a round trip.
        if (storeTime == null) {
            parcel.writeInt(0x00)
        } else {
            parcel.writeInt(0x01)
            parcel.writeInt(storeTime!!.size)
            for (item in storeTime!!) {
                item.writeToParcel(parcel, 0)
            }
        }
    }

    /**
     * Creator for parcelable class
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DineInVendorDaySchedule> = object : Parcelable.Creator<DineInVendorDaySchedule> {
            // Reads fields in exactly the order writeToParcel wrote them; changing either side
            // alone shifts every later read.
            override fun createFromParcel(`in`: Parcel): DineInVendorDaySchedule {
                val sort = `in`.readString()
                val isOpen = `in`.readString()
                val dayName = `in`.readString()
                // A non-zero flag is followed by the item count and the items themselves
                val storeTime = if (`in`.readInt() != 0) {
                    val size = `in`.readInt()
                    val list = ArrayList<DineInStoreTime>(size)
                    repeat(size) {
                        // Each item is read by DineInStoreTime's creator, which reads the six
                        // strings that item's writeToParcel wrote.
                        list.add(DineInStoreTime.CREATOR.createFromParcel(`in`))
                    }
                    list
                } else {
                    null
                }
                return DineInVendorDaySchedule(sort, isOpen, dayName, storeTime)
            }

            override fun newArray(size: Int): Array<DineInVendorDaySchedule?> = arrayOfNulls(size)
        }
    }
}

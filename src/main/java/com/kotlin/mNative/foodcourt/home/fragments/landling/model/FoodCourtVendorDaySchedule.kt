/*
 * Carries one day of a vendor's opening schedule. Gson fills it from the JSON keys in the
 * annotations, and it is a Parcelable so it can be passed between Android components. The parcel
 * constructor must read values in the same order that writeToParcel writes them: the three strings
 * first, then the store-time list.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtVendorDaySchedule(
    @SerializedName("indexval")
    var sort : String?    ,
    @SerializedName("isOpen")
    var isOpen : String? ,
    @SerializedName("daynow")
    var dayName : String? ,
    @SerializedName("storeTime")
    var storeTime : List<FoodCourtStoreTime>? ) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then item count and the items themselves
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<FoodCourtStoreTime>(size).apply {
                repeat(size) { add(FoodCourtStoreTime.CREATOR.createFromParcel(parcel)) }
            }
        } else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sort)
        parcel.writeString(isOpen)
        parcel.writeString(dayName)
        // The property is a var, so it is copied to a local first; that lets the null check below
        // smart-cast the list.
        val storeTime = storeTime
        if (storeTime != null) {
            parcel.writeInt(1)
            parcel.writeInt(storeTime.size)
            for (time in storeTime) {
                time.writeToParcel(parcel, 0)
            }
        } else {
            // Only the 0 flag is written, so a null list reads back as null. An empty list writes
            // 1 then 0 and reads back as an empty list.
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtVendorDaySchedule> {
        override fun createFromParcel(parcel: Parcel): FoodCourtVendorDaySchedule {
            return FoodCourtVendorDaySchedule(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtVendorDaySchedule?> {
            return arrayOfNulls(size)
        }
    }

}

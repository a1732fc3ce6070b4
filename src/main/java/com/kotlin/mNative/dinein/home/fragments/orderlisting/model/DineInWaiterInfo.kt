/*
 * Holds a waiter's id, table, name, phone and vendor id as nullable strings and flattens them into
 * a Parcel; writeToParcel writes the five fields in declaration order and CREATOR reads them back
 * in that same order.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class DineInWaiterInfo(
    var waiterId :String?,
    var tableNo :String?,
    var waiterName :String?,
    var waiterPhone :String?,
    var vendorId  :String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DineInWaiterInfo> = object : Parcelable.Creator<DineInWaiterInfo> {
            // Reads are positional, so reordering them without also reordering writeToParcel puts
            // values into the wrong properties.
            override fun createFromParcel(source: Parcel): DineInWaiterInfo = DineInWaiterInfo(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )
            override fun newArray(size: Int): Array<DineInWaiterInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(waiterId)
        writeString(tableNo)
        writeString(waiterName)
        writeString(waiterPhone)
        writeString(vendorId)
    }
}

/*
 * Describes one order timeline entry: a message, a date, a drawing status and, optionally, a map
 * flag, the related order and a route of LatLng points. writeToParcel and the Parcel constructor
 * must stay in step. They handle the strings, the status by name, the flag as 0 or 1, then each
 * nullable part preceded by a presence int.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem

data class DineInOrderTimeLineItem(var message: String?,
                                   var date: String?,
                                   var status: DineInOrderTimeLineStatus,
                                   var isMapView: Boolean = false,
                                   var orderData: DineInOrderListItem? = null,
                                   var polylineData: List<LatLng>? = null) : Parcelable {
    /**
     * Reads in writeToParcel's order. enumValueOf throws IllegalArgumentException if the stored
     * name matches no status constant, and each nullable part is rebuilt only when its presence
     * int is non-zero.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            enumValueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else DineInOrderListItem.CREATOR.createFromParcel(parcel),
            // The list is written as its size followed by each LatLng
            if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                ArrayList<LatLng>(size).apply { repeat(size) { add(LatLng.CREATOR.createFromParcel(parcel)) } }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(status.name)
        parcel.writeInt(if (isMapView) 1 else 0)
        if (orderData != null) {
            parcel.writeInt(1)
            orderData?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (polylineData != null) {
            // For a two-point route this writes 1, then 2, then both LatLng values; the
            // constructor reads the 1 as presence and the 2 as the size.
            parcel.writeInt(1).also { polylineData?.size?.let { parcel.writeInt(it) } }
            polylineData?.forEach { it: LatLng ->
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInOrderTimeLineItem> {
        override fun createFromParcel(parcel: Parcel): DineInOrderTimeLineItem {
            return DineInOrderTimeLineItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInOrderTimeLineItem?> {
            return arrayOfNulls(size)
        }
    }
}

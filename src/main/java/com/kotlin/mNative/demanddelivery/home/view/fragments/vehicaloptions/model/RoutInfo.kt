/*
 * Holds a route's distance, duration and status string and passes them through parcels by using
 * the Distance and Duration types' own parcel methods. The reader consumes distance, duration and
 * then status, matching the write order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class RoutInfo(
    val distance: Distance = Distance(),
    val duration: Duration = Duration(),
    val status: String = ""
) : Parcelable {

    /**
     * status is read with !!. writeToParcel always writes a non-null string there.
     */
    constructor(parcel: Parcel) : this(
        Distance.createFromParcel(parcel),
        Duration.createFromParcel(parcel),
        parcel.readString()!!
                                      )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        distance.writeToParcel(parcel, 0)
        duration.writeToParcel(parcel, 0)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoutInfo> {
        override fun createFromParcel(parcel: Parcel): RoutInfo {
            return RoutInfo(parcel)
        }

        override fun newArray(size: Int): Array<RoutInfo?> {
            return arrayOfNulls(size)
        }
    }
}

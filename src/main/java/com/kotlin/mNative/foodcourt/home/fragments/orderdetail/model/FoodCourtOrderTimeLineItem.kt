/*
 * One order timeline entry with a message, date and display status, optionally carrying order data
 * and a map polyline. It is Parcelable: writeToParcel writes the fields and CREATOR rebuilds them
 * through the private constructor, so both must keep one order: message, date, status name, map
 * flag, flagged order, then flag, count and points.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem

class FoodCourtOrderTimeLineItem(
        var message: String?,
        var date: String?,
        var status: FoodCourtOrderTimeLineStatus,
        var isMapView: Boolean = false,
        var orderData: FoodCourtOrderListItem? = null,
        var polylineData: List<LatLng>? = null) : Parcelable {

    /**
     * The status is restored by name through valueOf, which throws for a name the enum does not
     * have.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            FoodCourtOrderTimeLineStatus.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) FoodCourtOrderListItem.CREATOR.createFromParcel(parcel)
            else null,
            if (parcel.readInt() != 0) {
                ArrayList<LatLng>().apply {
                    // Reads the count, then that many points; an empty list, written as flag 1 and
                    // count 0, comes back empty rather than null.
                    var count = parcel.readInt()
                    while (count != 0) {
                        this.add(LatLng.CREATOR.createFromParcel(parcel))
                        count--
                    }
                }
            } else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(status.name)
        parcel.writeInt(if (isMapView) 1 else 0)
        // apply returns its non-null receiver, so the elvis branch writing 0 runs only when
        // orderData is null.
        orderData?.apply {
            parcel.writeInt(1)
            this.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        polylineData?.apply {
            parcel.writeInt(1)
            parcel.writeInt(this.size)
            this.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtOrderTimeLineItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtOrderTimeLineItem {
            return FoodCourtOrderTimeLineItem(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtOrderTimeLineItem?> {
            return arrayOfNulls(size)
        }
    }
}

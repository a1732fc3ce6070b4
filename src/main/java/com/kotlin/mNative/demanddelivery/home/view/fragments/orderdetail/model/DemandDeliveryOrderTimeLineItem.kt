/*
 * Carries one timeline entry through an Android Parcel: message, date, optional estimated time, a
 * DemandDeliveryOrderTimeLineStatus, a map-view flag, optional OrderInfo and an optional route of
 * LatLng points. writeToParcel emits the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. An int flag precedes each nullable object, so null is restored as
 * null instead of becoming an empty or default value.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo

class DemandDeliveryOrderTimeLineItem(var message: String?, var date: String?, var estimatedDateTime: String? = null,
                                           var status: DemandDeliveryOrderTimeLineStatus,
                                           var isMapView : Boolean = false,
                                           var orderData : OrderInfo? = null,
                                           var polylineData : List<LatLng>? = null) : Parcelable{
    /**
     * Any reordering here must be mirrored in writeToParcel; status is rebuilt with valueOf from
     * the stored name, which throws for an unknown name.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            DemandDeliveryOrderTimeLineStatus.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            if (parcel.readInt() != 0){
                OrderInfo.CREATOR.createFromParcel(parcel)
            } else{
                null
            },
            if (parcel.readInt() != 0){
                // Points are read one by one after their count; e.g. flag 1, count 3, then three
                // LatLng records rebuild a three-point route.
                ArrayList<LatLng>().apply {
                    repeat(parcel.readInt()) {
                        this.add(LatLng.CREATOR.createFromParcel(parcel))
                    }
                }
            } else{
                null
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(estimatedDateTime)
        parcel.writeString(status.name)
        parcel.writeInt(if (isMapView) 1 else 0)
        if (orderData != null){
            parcel.writeInt(1)
            // OrderInfo writes only its own fields, with no class name, so the reader calls
            // OrderInfo.CREATOR directly.
            orderData?.writeToParcel(parcel, 0)
        } else{
            parcel.writeInt(0)
        }
        // polylineData is read into an ArrayList, so any List type given here comes back as an
        // ArrayList.
        if (polylineData != null){
            parcel.writeInt(1)
            parcel.writeInt(polylineData!!.size)
            polylineData?.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DemandDeliveryOrderTimeLineItem> {
        override fun createFromParcel(parcel: Parcel): DemandDeliveryOrderTimeLineItem {
            return DemandDeliveryOrderTimeLineItem(parcel)
        }

        override fun newArray(size: Int): Array<DemandDeliveryOrderTimeLineItem?> {
            return arrayOfNulls(size)
        }
    }
}

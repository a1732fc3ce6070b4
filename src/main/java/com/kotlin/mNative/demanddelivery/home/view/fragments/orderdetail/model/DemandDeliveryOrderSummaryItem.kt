/*
 * Carries one summary row through an Android Parcel: title, message, date, a
 * DemandDeliveryOrderSummaryStatus and an optional list of OtherInfo label/value pairs.
 * writeToParcel and the Parcel constructor must keep the same order: three strings, the status
 * name, then a presence flag, a count and each OtherInfo.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

class DemandDeliveryOrderSummaryItem(var summaryTitle: String?, var message: String?, var date: String?,
                                       var status: DemandDeliveryOrderSummaryStatus, var otherInfoList: ArrayList<OtherInfo>? = ArrayList()) : Parcelable {
    /**
     * Any change to this read order must be mirrored in writeToParcel; valueOf throws if the
     * stored name no longer matches a status constant.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            DemandDeliveryOrderSummaryStatus.valueOf(parcel.readString()!!),
            if (parcel.readInt() != 0) {
                ArrayList<OtherInfo>().apply {
                    repeat(parcel.readInt()) {
                        this.add(OtherInfo.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(summaryTitle)
        parcel.writeString(message)
        parcel.writeString(date)
        parcel.writeString(status.name)
        if (otherInfoList != null) {
            parcel.writeInt(1)
            parcel.writeInt(otherInfoList!!.size)
            otherInfoList?.forEach {
                // No type prefix is written, so the reader must call OtherInfo.createFromParcel
                // directly, in the same order.
                it.writeToParcel(parcel, 0);
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DemandDeliveryOrderSummaryItem> {
        override fun createFromParcel(parcel: Parcel): DemandDeliveryOrderSummaryItem {
            return DemandDeliveryOrderSummaryItem(parcel)
        }

        override fun newArray(size: Int): Array<DemandDeliveryOrderSummaryItem?> {
            return arrayOfNulls(size)
        }
    }
}

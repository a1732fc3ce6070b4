/*
 * Holds one label/value text pair, both empty by default, parcelled as two strings in that order;
 * DemandDeliveryOrderSummaryItem writes and reads these pairs inline.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

data class OtherInfo(val label: String = "", val value: String = "") : Parcelable {
    companion object CREATOR : Parcelable.Creator<OtherInfo> {
        override fun createFromParcel(parcel: Parcel): OtherInfo {
            return OtherInfo(parcel)
        }

        override fun newArray(size: Int): Array<OtherInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both reads use !!, so the parcel must hold non-null strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }
}

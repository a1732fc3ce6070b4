/*
 * Gathers the choices for one delivery request (pickup and drop locations, route, offered vehicles
 * and the chosen one, schedule, and coupon) so they can be passed as a Parcel. writeToParcel
 * writes each field as an int presence flag followed by its value, and the parcel constructor
 * reads them back in the same fixed order. Adding, removing or reordering a field means changing
 * both sides together; otherwise later fields are read from the wrong positions.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo

data class SelectedInfo(
        var pickupLocation:LocationInfo? = null,
        var dropLocation:LocationInfo? = null,
        var routInfo:RoutInfo? = null,
        var vehicalOptions:ArrayList<VehicalDetails>? = null,
        var selectedVehical:VehicalDetails? = null,
        var scheduleOrderInfo:ScheduleOrderInfo? = null,
        var appliedCouponAmount:Double? = 0.0,
        var appliedCoupon:Coupon? = null
):Parcelable{
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) LocationInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) LocationInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) RoutInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<VehicalDetails>(size)
                repeat(size) { list.add(VehicalDetails.CREATOR.createFromParcel(parcel)) }
                list
            } else null,
            if (parcel.readInt() != 0) VehicalDetails.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) ScheduleOrderInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) Coupon.CREATOR.createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
        pickupLocation?.let {
            parcel.writeInt(1)
            // Nested objects are written inline with their own writeToParcel and no class name, so
            // the matching CREATOR on the read side must pick them up at the same position.
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        dropLocation?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        routInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        vehicalOptions?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (details in it) {
                details.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        selectedVehical?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        scheduleOrderInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // A null coupon amount is written as flag 0 instead of the 0.0 default, so it comes back
        // null after the round trip.
        appliedCouponAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        appliedCoupon?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedInfo> {
        override fun createFromParcel(parcel: Parcel): SelectedInfo {
            return SelectedInfo(parcel)
        }

        override fun newArray(size: Int): Array<SelectedInfo?> {
            return arrayOfNulls(size)
        }
    }
}

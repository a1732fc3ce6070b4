/*
 * Carries one coupon's details so Android can pass it between components through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the thirteen fields in the same order and
 * with the same types (nine strings, an int, two strings, then an int), because a Parcel stores no
 * field names.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class CouponInfo(
    val _id: String = "",
    val code: String = "",
    val discountAmount: String = "",
    val discountCouponAmount: String = "",
    val discountType: String = "",
    val discountTypeText: String = "",
    val endTime: String = "",
    val expiryDate: String = "",
    val heading: String = "",
    val isAvailableToday: Int = 0,
    val issueDate: String = "",
    val startTime: String = "",
    val status: Int = 0
):Parcelable{
    /**
     * Rebuilds a CouponInfo from a Parcel; Android looks this object up through the CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<CouponInfo> {
        override fun createFromParcel(parcel: Parcel): CouponInfo {
            // Arguments follow the constructor's positional order, so the reads line up with the
            // writes below; !! throws if a string slot holds null, which writeToParcel never
            // writes here because every string field is non-null.
            return CouponInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CouponInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(code)
        parcel.writeString(discountAmount)
        parcel.writeString(discountCouponAmount)
        parcel.writeString(discountType)
        parcel.writeString(discountTypeText)
        parcel.writeString(endTime)
        parcel.writeString(expiryDate)
        parcel.writeString(heading)
        parcel.writeInt(isAvailableToday)
        parcel.writeString(issueDate)
        parcel.writeString(startTime)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }
}

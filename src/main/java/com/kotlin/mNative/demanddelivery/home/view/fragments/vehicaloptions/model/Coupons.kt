/*
 * Wraps a message, a status code and an optional list of Coupon so the whole response can travel
 * through a Parcel. Each element is written and read through Coupon's own parcel methods, so this
 * format must stay in step with them.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class Coupons(
    var msg: String = "",
    var status: Int = 0,
    var data: List<Coupon>? = listOf()
): Parcelable{
    companion object CREATOR : Parcelable.Creator<Coupons> {
        override fun createFromParcel(parcel: Parcel): Coupons {
            val msg = parcel.readString()!!
            val status = parcel.readInt()
            // A leading 0 marks a null list
            val data = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<Coupon>(size)
                // Reads exactly size items back to back, matching the loop in writeToParcel; an
                // empty list writes 1 then 0 and comes back as an empty list, not null.
                repeat(size) {
                    list.add(Coupon.CREATOR.createFromParcel(parcel))
                }
                list
            } else {
                null
            }
            return Coupons(msg, status, data)
        }

        override fun newArray(size: Int): Array<Coupons?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeInt(status)
        val data = this.data
        // Presence flag, then size and items
        if (data != null) {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (coupon in data) {
                coupon.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}

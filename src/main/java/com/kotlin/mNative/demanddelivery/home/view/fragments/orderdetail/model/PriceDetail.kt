/*
 * Carries an order's price totals and a list of extra service charges, and packs them into a
 * Parcel by hand. The four scalar fields come first, then the list as a length followed by each
 * item's own writeToParcel output. createFromParcel mirrors this and rebuilds each item through
 * OtherServiceChange.CREATOR, so both methods must keep the same order.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OtherServiceChange

data class PriceDetail(
        val actualPrice: Double = 0.0,
        val currencyCode: String = "",
        val currencySymbol: String = "",
        val finalAmountToPay: Double = 0.0,
        val otherServiceChanges: List<OtherServiceChange> = listOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(actualPrice)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeDouble(finalAmountToPay)
        // Count followed by each element, without per-item null markers
        parcel.writeInt(otherServiceChanges.size)
        for (change in otherServiceChanges) {
            // Items are written inline, one after another, so the reader has to call
            // OtherServiceChange.CREATOR directly for each one in the same order.
            change.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceDetail> = object : Parcelable.Creator<PriceDetail> {
            override fun createFromParcel(parcel: Parcel): PriceDetail {
                val actualPrice = parcel.readDouble()
                val currencyCode = parcel.readString()!!
                val currencySymbol = parcel.readString()!!
                val finalAmountToPay = parcel.readDouble()
                // The written count drives the loop. For two charges it reads 2, adds an item and
                // drops to 1, adds another, and stops at 0. For an empty list it reads 0 and the
                // body never runs.
                var count = parcel.readInt()
                // The list capacity is set to the count up front, so it does not have to grow
                // while items are added.
                val changes = ArrayList<OtherServiceChange>(count)
                while (count != 0) {
                    changes.add(OtherServiceChange.CREATOR.createFromParcel(parcel))
                    count--
                }
                return PriceDetail(actualPrice, currencyCode, currencySymbol, finalAmountToPay, changes)
            }

            override fun newArray(size: Int): Array<PriceDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds the price breakdown of a delivery option: base and final amounts, currency, extra service
 * charges, discount, tax, coupon and tip. It moves through Android parcels by hand, so the Parcel
 * constructor must read values in exactly the order writeToParcel writes them. Lists are stored as
 * a count followed by their items. Each nullable field is preceded by an int flag, 1 when the
 * value follows and 0 when nothing follows.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.CouponInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OtherServiceChange

data class PriceDetail(
    val actualPrice: Double = 0.0,
    val currencyCode: String = "",
    val currencySymbol: String = "",
    var finalAmountToPay: Double = 0.0,
    val otherServiceChanges: List<OtherServiceChange> = listOf(),
    val discountInformation: DiscountInformation? = null,
    val misctaxInformation: List<MisctaxInformation>? = null,
    val taxInformation: TaxInformation? = null,
    var couponInformation: CouponInfo? = null,
    var tipAmount: Double? = 0.0
) : Parcelable {

    /**
     * Rebuilds an instance from a parcel. The two currency strings are read with !!, so a null
     * string at those slots throws instead of falling back to the empty default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        ArrayList<OtherServiceChange>().apply {
            // The count comes first, so a count of 0 yields an empty list and no items are read.
            val size = parcel.readInt()
            repeat(size) {
                add(OtherServiceChange.createFromParcel(parcel))
            }
        },
        if(parcel.readInt() != 0) DiscountInformation.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) {
            ArrayList<MisctaxInformation>().apply {
                val size = parcel.readInt()
                repeat(size) {
                    add(MisctaxInformation.createFromParcel(parcel))
                }
            }
        } else null ,
        if(parcel.readInt() != 0) TaxInformation.createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) parcelableCreator<CouponInfo>().createFromParcel(parcel) else null,
        if(parcel.readInt() != 0) parcel.readDouble() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(actualPrice)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeDouble(finalAmountToPay)
        // Writing the size before the items lets the reader know how many OtherServiceChange
        // entries to consume.
        parcel.writeInt(otherServiceChanges.size)
        otherServiceChanges.forEach {
            it.writeToParcel(parcel, 0)
        }
        if(discountInformation != null) {
            parcel.writeInt(1)
            discountInformation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if(misctaxInformation != null) {
            parcel.writeInt(1)
            parcel.writeInt(misctaxInformation.size)
            misctaxInformation.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if(taxInformation != null) {
            parcel.writeInt(1)
            taxInformation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if(couponInformation != null) {
            parcel.writeInt(1)
            couponInformation?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // A present tip writes flag 1 and then the double, for example 1 followed by 2.5. A null
        // tip writes only 0.
        if(tipAmount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(tipAmount ?: 0.0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel-based Android APIs use this named CREATOR companion to rebuild PriceDetail instances
     * and to allocate arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<PriceDetail> {
        override fun createFromParcel(parcel: Parcel): PriceDetail {
            return PriceDetail(parcel)
        }

        override fun newArray(size: Int): Array<PriceDetail?> {
            return arrayOfNulls(size)
        }
    }
}

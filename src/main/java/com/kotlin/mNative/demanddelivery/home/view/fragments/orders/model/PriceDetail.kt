/*
 * Carries an order's price breakdown through an Android Parcel: base and final amounts, currency,
 * extra service charges, discount, taxes, coupon and tip. The secondary constructor and
 * writeToParcel must walk the fields in the same order. Plain values come first, then a
 * count-prefixed list, then each nullable part behind an int flag of 1 or 0. CREATOR calls that
 * constructor, so adding, removing or reordering a field means changing both sides the same way,
 * or every later read shifts.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.DiscountInformation
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.MisctaxInformation
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.TaxInformation

data class PriceDetail(
                       val actualPrice: Double = 0.0,
                       val currencyCode: String = "",
                       val currencySymbol: String = "",
                       val finalAmountToPay: Double = 0.0,
                       val otherServiceChanges: List<OtherServiceChange> = listOf(),
                       val discountInformation: DiscountInformation? = null,
                       val misctaxInformation: List<MisctaxInformation>?=null,
                       val taxInformation: TaxInformation?=null,
                       val couponInformation: CouponInfo?=null,
                       var tipAmount: Double? = 0.0) : Parcelable {
    /**
     * Rebuilds the object from a parcel written by writeToParcel. Each nullable part reads its
     * flag int first, so a null discount costs a single 0 and its creator is never called. The
     * string reads use !! because writeToParcel only writes the non-null strings these properties
     * hold.
     */
    constructor(source: Parcel) : this(
            source.readDouble(),
            source.readString()!!,
            source.readString()!!,
            source.readDouble(),
            ArrayList<OtherServiceChange>().apply { repeat(source.readInt()) { add(OtherServiceChange.CREATOR.createFromParcel(source)) } },
            if (source.readInt() != 0) DiscountInformation.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) ArrayList<MisctaxInformation>().apply { repeat(source.readInt()) { add(MisctaxInformation.CREATOR.createFromParcel(source)) } } else null,
            if (source.readInt() != 0) TaxInformation.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) parcelableCreator<CouponInfo>().createFromParcel(source) else null,
            if (source.readInt() != 0) source.readDouble() else null
    )


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(actualPrice)
        dest.writeString(currencyCode)
        dest.writeString(currencySymbol)
        dest.writeDouble(finalAmountToPay)
        // This list is non-null, so it gets a bare count with no presence flag; an empty list
        // writes just 0 and reads back as an empty list.
        dest.writeInt(otherServiceChanges.size)
        otherServiceChanges.forEach {
            it.writeToParcel(dest,0)
        }
        if (discountInformation != null) {
            dest.writeInt(1)
            discountInformation.writeToParcel(dest,0)
        } else {
            dest.writeInt(0)
        }
        if (misctaxInformation != null) {
            dest.writeInt(1)
            dest.writeInt(misctaxInformation.size)
            misctaxInformation.forEach {
                it.writeToParcel(dest,0)
            }
        } else {
            dest.writeInt(0)
        }
        if (taxInformation != null) {
            dest.writeInt(1)
            taxInformation.writeToParcel(dest,0)
        } else {
            dest.writeInt(0)
        }
        if (couponInformation != null) {
            dest.writeInt(1)
            couponInformation.writeToParcel(dest,0)
        } else {
            dest.writeInt(0)
        }
        // tipAmount is a var, so it needs !! after the null check. A null tip writes only the 0
        // flag and reads back as null, not as the 0.0 default.
        if (tipAmount != null) {
            dest.writeInt(1)
            dest.writeDouble(tipAmount!!)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceDetail> = object : Parcelable.Creator<PriceDetail> {
            override fun createFromParcel(source: Parcel): PriceDetail = PriceDetail(source)
            override fun newArray(size: Int): Array<PriceDetail?> = arrayOfNulls(size)
        }
    }
}

/*
 * Parcelable coupon parsed by Gson, with the JSON key "couponcode" mapped to couponCode. It tells
 * flat coupons from percentage ones and turns the coupon's discount string into a float amount
 * against a cart subtotal.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue

data class DineInCouponData(
        @SerializedName("couponcode") val couponCode: String?,
        val couponDiscount: String?,
        val discountType: String?
) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other mixes up the fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(couponCode)
        parcel.writeString(couponDiscount)
        parcel.writeString(discountType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInCouponData> {
        override fun createFromParcel(parcel: Parcel): DineInCouponData {
            return DineInCouponData(parcel)
        }

        override fun newArray(size: Int): Array<DineInCouponData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only the exact lowercase "percentage" counts as a percentage coupon; null or any other text
     * is treated as flat.
     */
    fun isFlatCoupon() = discountType != "percentage"


    //Calculate coupon discount
    fun provideCouponDiscount(subTotal: Float): Float {
        // Only a flat coupon larger than the subtotal is capped. Flat 50 on subtotal 30 gives 30,
        // and 0 if the subtotal is 0 or less. Percentage 50 on subtotal 30 returns 50 unchanged,
        // the raw percentage rather than an amount.
        val couponDiscountValue = couponDiscount.getFloatValue()   //Discount
        return when {
            couponDiscountValue > subTotal -> when {  //Check coupon discount greater than product price
                isFlatCoupon() -> when {  //Check if coupon is flat or percentage
                    subTotal > 0 -> subTotal
                    else -> 0.0F
                }
                else -> couponDiscountValue
            }
            else -> couponDiscountValue
        }
    }

}

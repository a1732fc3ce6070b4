/*
 * Carries a coupon's code, discount and discount type, and works out how much the coupon takes off
 * a subtotal. It is Parcelable by writing and reading its three strings in the same order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue

data class FoodCourtCouponData(
        @SerializedName("couponcode")
        val couponCode: String?,
        private val couponDiscount: String?,
        val discountType: String?
) : Parcelable {
    /**
     * Any type other than "percentage", null included, counts as flat.
     */
    fun isFlatCoupon() = discountType != "percentage"

    fun provideCouponDiscount(subTotal: Float) : Float {
        val couponDiscountValue = couponDiscount.getFloatValue()
        // A flat discount larger than the subtotal is capped. Flat 50 on a subtotal of 30 gives
        // 30, and on a subtotal of 0 or less gives 0. A percentage value is returned unchanged, so
        // 10 stays 10.
        return if (couponDiscountValue > subTotal && isFlatCoupon()) {
            if (subTotal > 0) subTotal else 0f
        } else {
            couponDiscountValue
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtCouponData> = object : Parcelable.Creator<FoodCourtCouponData> {
            override fun createFromParcel(source: Parcel): FoodCourtCouponData {
                // Reads in the order writeToParcel writes: code, then discount, then type.
                return FoodCourtCouponData(source.readString(), source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<FoodCourtCouponData?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(couponCode)
        parcel.writeString(couponDiscount)
        parcel.writeString(discountType)
    }

    override fun describeContents(): Int {
        return 0
    }
}

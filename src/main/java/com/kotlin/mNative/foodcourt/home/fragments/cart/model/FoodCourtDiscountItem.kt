/*
 * Holds one discount rule as strings from Gson: a cart total threshold, a discount price, a
 * discount type and a comparison rule. It is made Parcelable by writing the four fields in
 * declaration order and reading them back in the same order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtDiscountItem(
        @SerializedName("totalAmount") var totalAmount: String?,
        @SerializedName("discountPrice") var discountPrice: String?,
        @SerializedName("discountType") private var discountType: String?,
        @SerializedName("discountRule") var discountRule: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalAmount)
        parcel.writeString(discountPrice)
        parcel.writeString(discountType)
        parcel.writeString(discountRule)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any value other than exactly "Percentage", including null or different casing, counts as
     * flat.
     */
    fun isFlatTaxRate() = discountType != "Percentage"
    /**
     * Only the exact string "=" matches, so null or any other rule gives false.
     */
    fun isEqualRule() = discountRule == "="

    companion object CREATOR : Parcelable.Creator<FoodCourtDiscountItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtDiscountItem {
            return FoodCourtDiscountItem(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtDiscountItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Parcelable discount rule, filled by Gson from keys that match the property names. The rule is
 * flat when discountType is anything other than the exact "Percentage", null included. The rule
 * counts as an equality rule only when discountRule is exactly "=".
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * discountType is private, so callers see it only through the flat-rate check; the other fields
 * are mutable vars.
 */
data class DineInDiscountItem(
        @SerializedName(value = "totalAmount") var totalAmount: String?,
        @SerializedName(value = "discountPrice") var discountPrice: String?,
        @SerializedName(value = "discountType") private var discountType: String?,
        @SerializedName(value = "discountRule") var discountRule: String?
) : Parcelable {

    /**
     * Reads the four strings in exactly the order writeToParcel writes them; both must change
     * together.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalAmount)
        parcel.writeString(discountPrice)
        parcel.writeString(discountType)
        parcel.writeString(discountRule)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInDiscountItem> {
        override fun createFromParcel(parcel: Parcel): DineInDiscountItem {
            return DineInDiscountItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInDiscountItem?> {
            return arrayOfNulls(size)
        }
    }

    //Check flat or percentage tax rate
    val isFlatTaxRate: Boolean
        get() = discountType != "Percentage"

    //Check rule is equal
    val isEqualRule: Boolean
        get() = discountRule == "="
}

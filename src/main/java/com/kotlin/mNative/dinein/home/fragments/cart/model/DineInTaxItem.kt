/*
 * Holds one tax entry parsed by Gson and makes it Parcelable. The Parcel constructor reads the
 * four strings in the same order that writeToParcel writes them, and CREATOR rebuilds instances
 * from a Parcel. The two helper checks compare taxRate and taxRule with fixed strings, so a null
 * taxRate counts as flat and a null taxRule never matches the equal rule.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A data class represents [Parcelable] of DineInTaxItem api object.
 */
data class DineInTaxItem(
        @SerializedName("totalAmount")
        var totalAmount: String?,
        @SerializedName("taxPrice")
        var taxPrice: String?,
        @SerializedName("taxRate")
        private val taxRate: String?,
        @SerializedName("taxRule")
        private val taxRule: String?
) : Parcelable {
    /**
     * Reads the strings in the order totalAmount, taxPrice, taxRate, taxRule; any reordering here
     * or below swaps field values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalAmount)
        parcel.writeString(taxPrice)
        parcel.writeString(taxRate)
        parcel.writeString(taxRule)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns true if [taxRate] is not Percentage otherwise false.
     */
    fun isFlatTaxRate() = "Percentage" != taxRate

    /**
     * Returns true if rule is '=' otherwise false.
     */
    fun isEqualRule() = "=" == taxRule

    /**
     * Named CREATOR so that DineInVendorConfig can pass it to readNullableList when rebuilding
     * taxItems.
     */
    companion object CREATOR : Parcelable.Creator<DineInTaxItem> {
        override fun createFromParcel(parcel: Parcel): DineInTaxItem {
            return DineInTaxItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInTaxItem?> {
            return arrayOfNulls(size)
        }
    }
}

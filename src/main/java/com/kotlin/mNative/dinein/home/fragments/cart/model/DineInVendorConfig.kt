/*
 * Groups a vendor's miscellaneous taxes, discounts, tax items and other rules, and carries them
 * across Parcels. Each nullable list is written as a presence flag, then its size, then each
 * item's own writeToParcel output. otherRules is written as the same flag followed by its fields.
 * The Parcel constructor reads these back in the same order through readNullableList, so the
 * writing and the reading must change together.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A data class represents [Parcelable] of DineInVendorConfig api object.
 */
data class DineInVendorConfig(
        val miscTaxes: List<DineInVendorMisTaxItem>?,
        val discountItems: List<DineInDiscountItem>?,
        val taxItems: List<DineInTaxItem>?,
        @SerializedName("otherRules")
        val otherRules: DineInOtherTaxInfo?
) : Parcelable {
    /**
     * Arguments are evaluated left to right, which matches the write order of miscTaxes,
     * discountItems, taxItems and then otherRules.
     */
    constructor(parcel: Parcel) : this(
            readNullableList(parcel, DineInVendorMisTaxItem.CREATOR),
            readNullableList(parcel, DineInDiscountItem.CREATOR),
            readNullableList(parcel, DineInTaxItem.CREATOR),
            if (parcel.readInt() != 0) DineInOtherTaxInfo.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * A null list and an empty list differ on the wire: null writes only 0, while an empty list
     * writes 1 then 0, and it reads back as an empty list rather than null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (miscTaxes != null) {
            parcel.writeInt(1)
            // The size is needed because items carry no terminator; the reader loops exactly this
            // many times.
            parcel.writeInt(miscTaxes.size)
            for (item in miscTaxes) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (discountItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(discountItems.size)
            for (item in discountItems) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        if (taxItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(taxItems.size)
            for (item in taxItems) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // otherRules uses the flag but no count, matching the single readInt check in the
        // constructor.
        if (otherRules != null) {
            parcel.writeInt(1)
            otherRules.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInVendorConfig> {
        override fun createFromParcel(parcel: Parcel): DineInVendorConfig {
            return DineInVendorConfig(parcel)
        }

        override fun newArray(size: Int): Array<DineInVendorConfig?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads a presence flag, then the item count and the items; returns null if the flag is 0.
         */
        private fun <T> readNullableList(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T>? {
            // For example, a list with two tax items was written as 1, 2, item, item; this reads
            // the 1 and continues, while a written 0 returns null at once.
            if (parcel.readInt() == 0) {
                return null
            }
            var count = parcel.readInt()
            // Sizes the list to the written count up front, then each creator call consumes
            // exactly one item's fields from the Parcel.
            val list = ArrayList<T>(count)
            while (count != 0) {
                list.add(creator.createFromParcel(parcel))
                count--
            }
            return list
        }
    }
}

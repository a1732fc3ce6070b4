/*
 * Holds one miscellaneous tax entry from the API and makes it Parcelable, so it can sit in
 * DineInVendorConfig.miscTaxes and cross between components. Gson maps the JSON keys id and
 * taxType onto taxId and taxName. The four strings are written and read in one fixed order.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A data class represents [Parcelable] of DineInVendorMisTaxItem api object.
 */
data class DineInVendorMisTaxItem(
        @SerializedName("id")
        var taxId: String?,
        @SerializedName("taxType")
        var taxName: String?,
        @SerializedName("taxAmount")
        var taxAmount: String?,
        @SerializedName("taxRate")
        var taxRate: String?
) : Parcelable {
    /**
     * Reads in the order taxId, taxName, taxAmount, taxRate, matching writeToParcel below.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    /**
     * DineInVendorConfig calls this once per item with no separator, so the item must always write
     * exactly four strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxId)
        parcel.writeString(taxName)
        parcel.writeString(taxAmount)
        parcel.writeString(taxRate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns true if [taxRate] is Flat otherwise false.
     */
    fun isFlatTaxRate() = "Flat" == taxRate

    /**
     * This CREATOR, unlike the one in DineInTaxItem, is used for miscTaxes in DineInVendorConfig's
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<DineInVendorMisTaxItem> {
        override fun createFromParcel(parcel: Parcel): DineInVendorMisTaxItem {
            return DineInVendorMisTaxItem(parcel)
        }

        override fun newArray(size: Int): Array<DineInVendorMisTaxItem?> {
            return arrayOfNulls(size)
        }
    }
}

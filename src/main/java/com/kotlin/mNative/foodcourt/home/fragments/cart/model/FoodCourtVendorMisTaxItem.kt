/*
 * Holds one vendor tax entry that Gson fills from the JSON keys id, taxType, taxAmount and
 * taxRate, and that can be passed between Android components as a Parcelable. The CREATOR reads
 * the four nullable strings back in the same order writeToParcel writes them, so the rebuilt
 * object has the same field values.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtVendorMisTaxItem(@SerializedName("id")
                                var taxId: String?
                                ,@SerializedName("taxType")
                                var taxName: String?
                                , @SerializedName("taxAmount")
                                var taxAmount: String?
                                , @SerializedName("taxRate")
                                var taxRate: String?)
    : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtVendorMisTaxItem> = object : Parcelable.Creator<FoodCourtVendorMisTaxItem> {
            // Arguments are read in the order written below (id, name, amount, rate); changing the
            // order in only one place would silently swap fields.
            override fun createFromParcel(source: Parcel): FoodCourtVendorMisTaxItem = FoodCourtVendorMisTaxItem(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<FoodCourtVendorMisTaxItem?> = arrayOfNulls(size)
        }
    }

    /**
     * Exact, case-sensitive comparison: "flat" or a null rate both give false.
     */
    fun isFlatTaxRate() = taxRate == "Flat"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(taxId)
            writeString(taxName)
            writeString(taxAmount)
            writeString(taxRate)
        }
    }
}

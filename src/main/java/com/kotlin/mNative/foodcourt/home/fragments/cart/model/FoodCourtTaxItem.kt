/*
 * Holds one tax entry for the food court cart, read from JSON through Gson field names and passed
 * between Android components as a Parcelable. The two helper checks read the private rate and rule
 * strings so that callers never touch them directly.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtTaxItem(@SerializedName("totalAmount")var totalAmount: String?,
                            @SerializedName("taxPrice")var taxPrice: String?,
                            @SerializedName("taxRate")private var taxRate: String?,
                            @SerializedName("taxRule")private var taxRule: String?) : Parcelable {

    /**
     * True for any taxRate other than exactly "Percentage", including null or a different casing
     * such as "percentage".
     */
    fun isFlatTaxRate() : Boolean = taxRate != "Percentage"

    /**
     * True only when taxRule is exactly the string "=", and false for null.
     */
    fun isEqualRule() : Boolean = taxRule == "="

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The four strings are written in constructor order, because CREATOR reads them back
     * positionally into the same constructor slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalAmount)
        parcel.writeString(taxPrice)
        parcel.writeString(taxRate)
        parcel.writeString(taxRule)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtTaxItem> = object : Parcelable.Creator<FoodCourtTaxItem> {
            override fun createFromParcel(source: Parcel): FoodCourtTaxItem = FoodCourtTaxItem(source.readString(), source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int): Array<FoodCourtTaxItem?> = arrayOfNulls(size)
        }
    }
}

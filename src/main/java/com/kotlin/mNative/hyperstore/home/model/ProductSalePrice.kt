/*
 * Carries a product's sale price details (price, tax-included value, type, discount and tax id) as
 * nullable strings that Gson fills from the serialized names, and can be passed between Android
 * components as a Parcelable. The private constructor reads the five strings in exactly the order
 * writeToParcel writes them.
 */
package com.kotlin.mNative.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductSalePrice(
        @SerializedName("price") val salePrice: String? = null,
        @SerializedName("taxInc") val taxInc: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("discount") val discount: String? = null,
        @SerializedName("taxId") val taxId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductSalePrice> {
        override fun createFromParcel(parcel: Parcel): ProductSalePrice {
            return ProductSalePrice(parcel)
        }

        override fun newArray(size: Int): Array<ProductSalePrice?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The JSON key price maps to salePrice, while the parcel links the two sides only by
        // position, not by name.
        parcel.writeString(salePrice)
        parcel.writeString(taxInc)
        parcel.writeString(type)
        parcel.writeString(discount)
        parcel.writeString(taxId)
    }
}

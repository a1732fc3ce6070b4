/*
 * Represents one selectable row inside a custom option group, with a title, sort key, price string
 * and price type from Gson, and a transient selection flag that only the parcel carries. The price
 * helpers derive a signed number and a formatted string from the raw fields.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.getFloatValue

data class FoodCourtCustomOptionRow(
        @SerializedName("row_title")
        var displayName: String?,
        @SerializedName("row_sort")
        var sortOrder: String?,
        @SerializedName("row_price")
        private val itemPrice: String?,
        @SerializedName("row_pricetype")
        private val priceType: String?,
        @Transient
        var isSelected: Boolean = false
) : Parcelable {

    /**
     * A price type of "m" flips the sign, so a row whose price converts to 2.5 gives -2.5; any
     * other type leaves the value as it is.
     */
    fun getItemPrice(): Float = itemPrice.getFloatValue() * (if (priceType == "m") -1 else 1)

    /**
     * A null currency code is replaced by an empty string before formatting.
     */
    fun provideDisplayPrice(code: String?) = getItemPrice().foodCourtCurrency(code ?: "")

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(displayName)
        writeString(sortOrder)
        writeString(itemPrice)
        writeString(priceType)
        writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtCustomOptionRow> = object : Parcelable.Creator<FoodCourtCustomOptionRow> {
            override fun createFromParcel(source: Parcel): FoodCourtCustomOptionRow = FoodCourtCustomOptionRow(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0
            )

            override fun newArray(size: Int): Array<FoodCourtCustomOptionRow?> = arrayOfNulls(size)
        }
    }
}

/*
 * Holds one selectable row of a custom option, with its title, sort key and price. The price is
 * kept as text plus a price type and is turned into a signed Float on access. isSelected is
 * Transient, so Gson skips it, but the parcel keeps it.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.extensions.getFloatValue

/**
 * This Data Model class to store custom option row list item data
 * Info could be about
 * 1. Row option title
 * 2. Row option price
 * 3. Row sort order
 * 4. Row option price type
 * 5. Selection status
 *
 */
data class DineInCustomOptionRow(
        @SerializedName("row_title")
        var displayName: String?,
        @SerializedName("row_sort")
        var sortOrder: String?,
        @SerializedName("row_price")
        private var itemPriceText: String?,
        @SerializedName("row_pricetype")
        private var priceType: String?,
        @Transient
        var isSelected: Boolean = false
) : Parcelable {

    /**
     * A price type of "m" negates the parsed price, so the text "2.5" with type "m" gives -2.5,
     * and any other type keeps the price positive.
     */
    val itemPrice: Float get() = itemPriceText.getFloatValue() * if (priceType == "m") -1 else 1

    /**
     * A null currency code is passed on as an empty string.
     */
    fun provideDisplayPrice(code: String?): String = itemPrice.dineInCurrency(code ?: "")

    /**
     * Stores the raw price text and type rather than itemPrice, so the sign is worked out again
     * after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(sortOrder)
        parcel.writeString(itemPriceText)
        parcel.writeString(priceType)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DineInCustomOptionRow> {

        /**
         * Reads the fields in the order writeToParcel writes them, and a nonzero int restores the
         * selection.
         */
        override fun createFromParcel(parcel: Parcel): DineInCustomOptionRow =
                DineInCustomOptionRow(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0)

        override fun newArray(size: Int): Array<DineInCustomOptionRow?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
}

/*
 * Holds one distance band of a delivery charge table as strings read by Gson, and passes it
 * between Android components as a Parcel. The band's bounds become whole-number longs, and an
 * open-ended upper bound maps to Long.MAX_VALUE. isFixed reports whether taxType is exactly
 * "Fixed".
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue

data class FoodCourtDeliveryChargeUnitItem(
        @SerializedName("distancefrom") var distanceFrom: String?,
        @SerializedName("distanceto") var distanceTo: String?,
        @SerializedName("distancePrice") var distancePrice: String?,
        @SerializedName("distancefixper") var taxType: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    /**
     * toLong truncates toward zero, so a parsed 2.9 yields 2.
     */
    fun provideStartValue() = distanceFrom.getFloatValue().toLong()

    /**
     * For an open-ended band this returns Long.MAX_VALUE, so the band has no finite upper limit.
     */
    fun provideEndValue() = if (isMaxRule()) Long.MAX_VALUE else distanceTo.getFloatValue().toLong()

    /**
     * The field order here must match the read order in the Parcel constructor, or every value
     * shifts into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distanceFrom)
        parcel.writeString(distanceTo)
        parcel.writeString(distancePrice)
        parcel.writeString(taxType)
    }

    override fun describeContents() = 0

    // The open-ended "greater than" marker may arrive escaped, URL-encoded or plain
    fun isMaxRule() = distanceTo == "\\u003E" || distanceTo == "%3E" || distanceTo == ">"
    fun isFixed() = taxType == "Fixed"

    companion object CREATOR : Parcelable.Creator<FoodCourtDeliveryChargeUnitItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtDeliveryChargeUnitItem {
            return FoodCourtDeliveryChargeUnitItem(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtDeliveryChargeUnitItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a discount rule with an id and a status, and moves through a Parcel in the fixed order id,
 * amount, type, rule, status.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class DiscountInformation(
    val _id: String = "",
    val discountAmount: Any? = null,
    val discountType: Any? = null,
    val rule: String = "",
    val status: Int = 0
):Parcelable{
    companion object CREATOR : Parcelable.Creator<DiscountInformation> {
        override fun createFromParcel(parcel: Parcel): DiscountInformation {
            return DiscountInformation(
                parcel.readString()!!,
                parcel.readValue(Any::class.java.classLoader),
                parcel.readValue(Any::class.java.classLoader),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DiscountInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        // writeValue throws for a value whose type Parcel cannot marshal.
        parcel.writeValue(discountAmount)
        parcel.writeValue(discountType)
        parcel.writeString(rule)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }
}

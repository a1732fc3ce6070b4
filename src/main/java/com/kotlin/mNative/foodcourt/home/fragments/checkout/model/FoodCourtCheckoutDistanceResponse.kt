/*
 * Carries the outcome of a distance check between components as a Parcelable: both addresses, the
 * distance and an errorCode that defaults to -1. Only shippingAddress can be reassigned after
 * creation.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.foodcourt.home.fragments.addressbook.model.FoodCourtAddressItem

data class FoodCourtCheckoutDistanceResponse(val billingAddress: FoodCourtAddressItem,
                                             var shippingAddress: FoodCourtAddressItem, val distance: Float,
                                             val errorCode: Int = -1) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match the reads in createFromParcel, since the parcel holds no
     * field names; each address is written inline by its own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        billingAddress.writeToParcel(parcel, 0)
        shippingAddress.writeToParcel(parcel, 0)
        parcel.writeFloat(distance)
        parcel.writeInt(errorCode)
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtCheckoutDistanceResponse> {
        override fun createFromParcel(parcel: Parcel): FoodCourtCheckoutDistanceResponse {
            // Kotlin evaluates arguments left to right, so billing is read before shipping, which
            // mirrors the write order.
            return FoodCourtCheckoutDistanceResponse(FoodCourtAddressItem.CREATOR.createFromParcel(parcel),
                                                    FoodCourtAddressItem.CREATOR.createFromParcel(parcel),
                                                    parcel.readFloat(),
                                                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<FoodCourtCheckoutDistanceResponse?> {
            return arrayOfNulls(size)
        }
    }
}

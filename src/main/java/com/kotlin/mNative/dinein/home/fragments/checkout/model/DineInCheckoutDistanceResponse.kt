/*
 * Holds a billing address, a shipping address, a distance and an error code, and flattens them
 * into a Parcel. The parcel constructor reads the fields back in exactly the order that
 * writeToParcel writes them, so the two must change together.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.dinein.home.fragments.addressbook.model.DineInAddressItem

data class DineInCheckoutDistanceResponse(val billingAddress: DineInAddressItem,
                                          var shippingAddress: DineInAddressItem,
                                          val distance: Long, val errorCode: Int = -1) : Parcelable {
    constructor(parcel: Parcel) : this(
            DineInAddressItem.CREATOR.createFromParcel(parcel),
            DineInAddressItem.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readInt()) {
    }

    /**
     * Each address is written through its own writeToParcel, with no class header. This is why the
     * constructor reads it with DineInAddressItem.CREATOR rather than readParcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        billingAddress.writeToParcel(parcel, 0)
        shippingAddress.writeToParcel(parcel, 0)
        parcel.writeLong(distance)
        parcel.writeInt(errorCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInCheckoutDistanceResponse> {
        override fun createFromParcel(parcel: Parcel): DineInCheckoutDistanceResponse {
            return DineInCheckoutDistanceResponse(parcel)
        }

        override fun newArray(size: Int): Array<DineInCheckoutDistanceResponse?> {
            return arrayOfNulls(size)
        }
    }
}

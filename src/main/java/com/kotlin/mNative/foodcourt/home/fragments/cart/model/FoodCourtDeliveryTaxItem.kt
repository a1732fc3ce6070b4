/*
 * Describes a delivery charge setup: the delivery type, the charge, the distance unit, the
 * free-delivery conditions and an optional list of distance bands, all as strings from Gson.
 * Parcelable is written by hand. The six strings go first, then the band list with a presence flag
 * and a size, and the Parcel constructor reads them back in that same order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FoodCourtDeliveryTaxItem(
        @SerializedName("delivery_type") var deliveryType: String?,
        @SerializedName("delivery_charges") var deliveryCharges: String?,
        @SerializedName("distance_unit") var distanceUnit: String?,
        @SerializedName("is_delivery_free") var isDeliveryFree: String?,
        @SerializedName("distance_is_less_then") var distanceLessThan: String?,
        @SerializedName("total_amount_is_greater") var cartTotalForFree: String?,
        @SerializedName("charges_per_unit") var unitCharges: List<FoodCourtDeliveryChargeUnitItem>?
) : Parcelable {
    /**
     * Reads must follow the exact sequence used by writeToParcel, because a mismatch shifts every
     * later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            // Presence flag, then size, then each item written directly
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<FoodCourtDeliveryChargeUnitItem>(size).apply {
                    repeat(size) { add(FoodCourtDeliveryChargeUnitItem.createFromParcel(parcel)) }
                }
            } else {
                null
            })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deliveryType)
        parcel.writeString(deliveryCharges)
        parcel.writeString(distanceUnit)
        parcel.writeString(isDeliveryFree)
        parcel.writeString(distanceLessThan)
        parcel.writeString(cartTotalForFree)
        // The property is copied to a local so the mutable var can be smart-cast to non-null.
        val charges = unitCharges
        if (charges != null) {
            parcel.writeInt(1)
            parcel.writeInt(charges.size)
            for (item in charges) {
                // Each band writes its four strings inline, and createFromParcel reads them back
                // one band at a time.
                item.writeToParcel(parcel, 0)
            }
        } else {
            // A null list writes only 0 and reads back as null. An empty list writes 1 then 0 and
            // reads back as an empty list, so the two cases stay distinct.
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FoodCourtDeliveryTaxItem> {
        override fun createFromParcel(parcel: Parcel): FoodCourtDeliveryTaxItem {
            return FoodCourtDeliveryTaxItem(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtDeliveryTaxItem?> {
            return arrayOfNulls(size)
        }
    }
}

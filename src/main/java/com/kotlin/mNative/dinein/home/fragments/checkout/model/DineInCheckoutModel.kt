/*
 * Bundles what checkout needs into one Parcelable: the cart items, coupon and discount amounts,
 * tip, vendor details, vendor tax settings and the instruction text. writeToParcel and the Parcel
 * constructor mirror each other field by field, so a field added, removed or reordered in one must
 * change at the same position in the other.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInCouponData
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorConfig
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import java.util.ArrayList

data class DineInCheckoutModel(var cartItems: List<DineInCartItem>, var couponDiscount: Float,
                               var discountPrice: Float, var couponData: DineInCouponData?,
                               var tipAmount: Float, var vendorData: DineInVendorListItem,
                               var vendorTaxData: DineInVendorConfig, var instruction: String) : Parcelable {
    constructor(parcel: Parcel) : this(
            // Cart items are stored as a count followed by each item
            parcel.readInt().let { size ->
                ArrayList<DineInCartItem>(size).apply {
                    repeat(size) {
                        // Each item was written with writeParcelable, which stores its class name,
                        // so it is read back with readParcelable and this class's loader. A null
                        // item that was written reads back as null, and the !! then throws.
                        add(parcel.readParcelable(DineInCheckoutModel::class.java.classLoader)!!)
                    }
                }
            },
            parcel.readFloat(),
            parcel.readFloat(), if (parcel.readInt() != 0) {DineInCouponData.CREATOR.createFromParcel(parcel)
        } else {null},
            parcel.readFloat(),
            DineInVendorListItem.CREATOR.createFromParcel(parcel),
            DineInVendorConfig.CREATOR.createFromParcel(parcel),
            parcel.readString()!!
            )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count written here sizes the ArrayList and drives the repeat loop when the model is
        // read back.
        parcel.writeInt(cartItems.size)
        for (item in cartItems) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeFloat(couponDiscount)
        parcel.writeFloat(discountPrice)
        // A 1 or 0 flag comes before the optional coupon so that the reader knows whether to call
        // DineInCouponData.CREATOR. For example, a model with no coupon writes 0 and reads back
        // with couponData null.
        if (couponData != null) {
            parcel.writeInt(1)
            couponData!!.writeToParcel(parcel,0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeFloat(tipAmount)
        vendorData.writeToParcel(parcel, 0)
        vendorTaxData.writeToParcel(parcel, 0)
        parcel.writeString(instruction)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DineInCheckoutModel> {
        override fun createFromParcel(parcel: Parcel): DineInCheckoutModel {
            return DineInCheckoutModel(parcel)
        }

        override fun newArray(size: Int): Array<DineInCheckoutModel?> {
            return arrayOfNulls(size)
        }
    }
}

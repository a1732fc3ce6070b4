/*
 * Bundles the cart items, coupon and discount amounts, tip, vendor details, vendor tax
 * configuration and instruction text so they can travel as a single Parcelable. The Parcel
 * constructor reads the fields in exactly the order that writeToParcel writes them, and CREATOR
 * rebuilds objects through that constructor.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtCouponData
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtVendorConfig
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import kotlinx.parcelize.parcelableCreator

data class FoodCourtCheckoutModel(
    var cartItems: List<FoodCourtCartItem>,
    var couponDiscount: Float,
    var discountPrice: Float,
    var couponData: FoodCourtCouponData?,
    var tipAmount: Float,
    var vendorData: FoodCourtVendorListItem,
    var vendorTaxData: FoodCourtVendorConfig,
    var instruction: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        ArrayList<FoodCourtCartItem>().apply {
            // The item count is written first and says how many entries follow, so an empty cart
            // reads back as an empty list.
            repeat(parcel.readInt()) {
                // A null entry in the parcel would throw here because of the non-null assertion.
                add(parcel.readParcelable(FoodCourtCheckoutModel::class.java.classLoader)!!)
            }
        },
        parcel.readFloat(),
        parcel.readFloat(),
        if (parcel.readInt() != 0) FoodCourtCouponData.CREATOR.createFromParcel(parcel) else null,
        parcel.readFloat(),
        parcelableCreator<FoodCourtVendorListItem>().createFromParcel(parcel),
        FoodCourtVendorConfig.CREATOR.createFromParcel(parcel),
        parcel.readString()!!) {
    }

    /**
     * Any change to the order of writes here must be matched in the constructor, or every later
     * read gets the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cartItems.size)
        for (item in cartItems) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeFloat(couponDiscount)
        parcel.writeFloat(discountPrice)
        // With a coupon, this writes 1 and then the coupon fields. Without one, it writes only 0.
        couponData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeFloat(tipAmount)
        vendorData.writeToParcel(parcel, 0)
        vendorTaxData.writeToParcel(parcel, 0)
        parcel.writeString(instruction)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Parcelable the creator field it requires.
     */
    companion object CREATOR : Parcelable.Creator<FoodCourtCheckoutModel> {
        override fun createFromParcel(parcel: Parcel): FoodCourtCheckoutModel {
            return FoodCourtCheckoutModel(parcel)
        }

        override fun newArray(size: Int): Array<FoodCourtCheckoutModel?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Groups a vendor's cart pricing rules (misc taxes, discounts, taxes, other rules and shipping
 * rules), each of which may be null. provideDeliveryCharges turns the shipping rules, a distance
 * and a cart subtotal into a delivery fee. writeToParcel and CREATOR form a matched pair: each
 * field is written as a 1/0 presence flag followed by its data, and it is read back in exactly the
 * same order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue
import kotlinx.parcelize.parcelableCreator

data class FoodCourtVendorConfig(val miscTaxes: List<FoodCourtVendorMisTaxItem>?,
                                 val discountItems: List<FoodCourtDiscountItem>?,
                                 val taxItems: List<FoodCourtTaxItem>?,
                                 @SerializedName("otherRules") val otherRules: FoodCourtOtherTaxInfo?,
                                 val shippingRules: FoodCourtDeliveryTaxItem?) : Parcelable {


    /**
     * Utility method to provide the delivery charges
     */
    fun provideDeliveryCharges(distance: Float, subTotal: Float) : Float {
        // With null shippingRules, or a deliveryType other than "fixed" or "distance", the method
        // falls through to return 0.
        shippingRules?.let { shippingRule ->
            if (shippingRule.deliveryType == "fixed") {
                // Delivery is free only if all three conditions hold. The distance limit is
                // truncated to a Long first: with distanceLessThan "5.8" the limit becomes 5, so a
                // distance of 5.2 is charged. The subtotal must be strictly greater than
                // cartTotalForFree.
                return if (shippingRule.isDeliveryFree == "1" && distance < shippingRule.distanceLessThan.getFloatValue().toLong() && subTotal > shippingRule.cartTotalForFree.getFloatValue()) 0f
                else shippingRule.deliveryCharges.getFloatValue()
            } else if (shippingRule.deliveryType == "distance") {
                // In distance mode, free delivery depends only on the subtotal threshold, and
                // distance is ignored for this check.
                if (shippingRule.isDeliveryFree == "1" && subTotal > shippingRule.cartTotalForFree.getFloatValue()) return 0f
                var totalCharges = 0f
                var isAdded = false
                // Tiers are visited in ascending distanceFrom order, and each matching tier
                // overwrites totalCharges rather than adding to it. For example, take tiers with
                // start/end 0–5 (per-unit price 2) and 5–10 (fixed price 3), and a distance of 7.
                // The first tier lies wholly below 7 and gives 14; the second contains 7 and
                // replaces that with 3.
                shippingRule.unitCharges?.sortedBy { it.distanceFrom.getFloatValue() }?.forEach {
                    // A tier containing the distance charges either its flat price or its price
                    // multiplied by the full distance, not just the part inside the tier.
                    if (it.provideStartValue() <= distance && it.provideEndValue() >= distance ) {
                        isAdded = true
                        totalCharges = if (it.isFixed())
                                            it.distancePrice.getFloatValue()
                                        else
                                            it.distancePrice.getFloatValue() * distance
                    } else if (it.provideStartValue() <= distance && it.provideEndValue() < distance ) {
                        // This branch matches tiers that end below the distance, so a distance
                        // beyond every tier is still charged by the last such tier.
                        isAdded = true
                        totalCharges = if (it.isFixed())
                                            it.distancePrice.getFloatValue()
                                        else
                                            it.distancePrice.getFloatValue() * distance

                    }
                }

                // This point is reached only when no tier's start value is at or below the
                // distance, or when there are no tiers at all.
                if (!isAdded) {
                    shippingRule.unitCharges?.sortedBy { it.distanceFrom.getFloatValue() }?.lastOrNull()?.let {

                        // This is the width of the last tier, taken from its own start and end
                        // values rather than from the requested distance.
                        val unitDeliveryCharges = it.provideEndValue() - it.provideStartValue()

                        // Here the charge is added to the starting value of 0. A non-fixed tier
                        // charges its price times its width: for example, start 10, end 20 and
                        // price 1.5 give 15.
                        totalCharges += if (it.isFixed())
                                            it.distancePrice.getFloatValue()
                                        else
                                            it.distancePrice.getFloatValue() * unitDeliveryCharges
                        }
                    }
                // Returns 0 when unitCharges is null or empty.
                return totalCharges
            }
        }
        return 0f
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (miscTaxes, discountItems, taxItems, otherRules, shippingRules) must stay in
     * step with createFromParcel, because a Parcel has no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A list is written as flag 1, then its size, then each item. A null list is written as
        // flag 0 alone, which keeps null distinct from an empty list.
        if (miscTaxes != null) {
            parcel.writeInt(1)
            parcel.writeInt(miscTaxes.size)
            miscTaxes.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (discountItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(discountItems.size)
            discountItems.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (taxItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(taxItems.size)
            taxItems.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        // Single objects have no size, only the flag followed by the object's own fields.
        if (otherRules != null) {
            parcel.writeInt(1)
            otherRules.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (shippingRules != null) {
            parcel.writeInt(1)
            shippingRules.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtVendorConfig> = object : Parcelable.Creator<FoodCourtVendorConfig> {
            // Reads the flags and data back in the same order writeToParcel wrote them, so any
            // reordering on either side would misread every following field.
            override fun createFromParcel(source: Parcel): FoodCourtVendorConfig {

                // The size read after the flag counts down to zero, with one item created from the
                // parcel on each pass. A size of 0 yields an empty list rather than null.
                val misTax = if (source.readInt() != 0) {
                                var size = source.readInt()
                                val values = ArrayList<FoodCourtVendorMisTaxItem>(size)
                                while (size != 0) {
                                    values.add(FoodCourtVendorMisTaxItem.CREATOR.createFromParcel(source))
                                    size -= 1
                                }
                                values
                            } else null

                val discountItem = if (source.readInt() != 0) {
                                        var size = source.readInt()
                                        val values = ArrayList<FoodCourtDiscountItem>(size)
                                        while (size != 0) {
                                            values.add(FoodCourtDiscountItem.CREATOR.createFromParcel(source))
                                            size -= 1
                                        }
                                        values
                                    } else null

                val taxItems = if (source.readInt() != 0) {
                                    var size = source.readInt()
                                    val values = ArrayList<FoodCourtTaxItem>(size)
                                    while (size != 0) {
                                        values.add(FoodCourtTaxItem.CREATOR.createFromParcel(source))
                                        size -= 1
                                    }
                                    values
                                } else null

                // otherRules is recreated through kotlinx.parcelize's parcelableCreator, while the
                // other types use their own CREATOR fields.
                val otherTax =  if (source.readInt() != 0)
                                    parcelableCreator<FoodCourtOtherTaxInfo>().createFromParcel(source)
                                else null

                val shippingRule =  if (source.readInt() != 0)
                                        FoodCourtDeliveryTaxItem.CREATOR.createFromParcel(source)
                                    else null

                // Arguments are passed in the constructor's positional order, which matches the
                // order in which they were read.
                return FoodCourtVendorConfig(misTax, discountItem, taxItems, otherTax, shippingRule)
            }

            override fun newArray(size: Int): Array<FoodCourtVendorConfig?> = arrayOfNulls(size)
        }
    }
}

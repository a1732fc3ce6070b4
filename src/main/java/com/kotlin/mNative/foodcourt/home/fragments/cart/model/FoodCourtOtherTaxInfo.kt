/*
 * Holds a store's checkout settings, read from JSON with some keys renamed through SerializedName
 * and passed between Android components as a Parcelable. It converts the delivery-distance limit
 * to whole miles and reads the flag for online payment at pickup.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.kmToMiles
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FoodCourtOtherTaxInfo(
        var preferredDeliveryTimeReq: String?,
        @SerializedName("min_order_apply") var minOrderApply: String?,
        @SerializedName("pay_at_pickup") var payAtPickup: String?,
        @SerializedName("payatpickup_label") var payAtPickupText: String?,
        var apply_online_payment_at_pickup: String?,
        var storeAddress: List<String>?,
        var storeMobile: List<String>?,
        var storeLatitude: List<String>?,
        var storeLongitude: List<String>?,
        @SerializedName("shipmentMinorder") var minOrderForShipment: String?,
        var maxDeliveryDistance: String?,
        var maxDeliveryUnit: String?,
        var pickupMinDuration: String?,
        var deliveryMinDuration: String?
) : Parcelable {


    /**
     * Used to get maximum delivery distance
     *
     * @return  returns delivery distance in miles
     */
    fun provideMaxDistanceInMiles(): Long {
        // The distance is truncated to a whole number before any unit conversion, so "12.9"
        // becomes 12.
        return maxDeliveryDistance.getFloatValue().toLong().let { maxDistanceLong ->
            if (maxDeliveryUnit == "miles") {
                maxDistanceLong
            } else {
                // Any unit other than exactly "miles", including null or "Miles", is treated as
                // kilometres.
                maxDistanceLong.kmToMiles()
            }
        }
    }


    /**
     * Only the exact string "1" counts as required; null, "true" or "01" give false.
     */
    fun isOnlinePaymentRequiredForPickup() = apply_online_payment_at_pickup == "1"
}

/*
 * Holds store and order settings: pickup and payment flags, per-store address, phone and
 * coordinate lists, and delivery limits and durations. Several properties map differently named
 * JSON keys through Gson's SerializedName. Instances can be written to and rebuilt from an Android
 * Parcel. The Parcel constructor, writeToParcel and CREATOR must agree on field order. Two helpers
 * turn the raw strings into a mile-based distance cap and a pickup payment flag.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.toMiles

data class DineInOtherTaxInfo(

        var preferredDeliveryTimeReq: String?,

        @SerializedName( "min_order_apply")
        var minOrderApply: String?,

        @SerializedName( "pay_at_pickup")
        var payAtPickup: String?,

        @SerializedName( "payatpickup_label")
        var payAtPickupText: String?,

        var apply_online_payment_at_pickup: String?,

        var storeAddress: List<String>?,

        var storeMobile: List<String>?,

        var storeLatitude: List<String>?,

        var storeLongitude: List<String>?,

        @SerializedName( "shipmentMinorder")
        var minOrderForShipment: String?,

        var maxDeliveryDistance: String?,

        var maxDeliveryUnit: String?,

        var pickupMinDuration: String?,

        var deliveryMinDuration: String?

) : Parcelable {

    /**
     * The distance is truncated to a whole number before any unit conversion, so "5.9" becomes 5.
     * Only the exact, case-sensitive unit "miles" is used as is; any other unit, null included,
     * goes through toMiles.
     */
    fun provideMaxDistanceInMiles(): Long =
            maxDeliveryDistance.getFloatValue().toLong().run {
                if (maxDeliveryUnit == "miles") this
                else toMiles(this)
            }

    /**
     * True only for the exact string "1"; null, "true" or "01" give false.
     */
    fun isOnlinePaymentRequiredForPickup(): Boolean
            = apply_online_payment_at_pickup == "1"

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with the four store lists
     * in the middle. Reordering either side shifts every later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * The four store lists use writeStringList so that createStringArrayList in the Parcel
     * constructor can read them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(preferredDeliveryTimeReq)
        parcel.writeString(minOrderApply)
        parcel.writeString(payAtPickup)
        parcel.writeString(payAtPickupText)
        parcel.writeString(apply_online_payment_at_pickup)
        parcel.writeStringList(storeAddress)
        parcel.writeStringList(storeMobile)
        parcel.writeStringList(storeLatitude)
        parcel.writeStringList(storeLongitude)
        parcel.writeString(minOrderForShipment)
        parcel.writeString(maxDeliveryDistance)
        parcel.writeString(maxDeliveryUnit)
        parcel.writeString(pickupMinDuration)
        parcel.writeString(deliveryMinDuration)
    }

    /**
     * Zero means the Parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DineInOtherTaxInfo> {
        override fun createFromParcel(parcel: Parcel): DineInOtherTaxInfo {
            return DineInOtherTaxInfo(parcel)
        }

        override fun newArray(size: Int): Array<DineInOtherTaxInfo?> {
            return arrayOfNulls(size)
        }
    }
}

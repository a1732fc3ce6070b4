/*
 * Models one order from the dine-in order list and turns its raw string fields into display text.
 * Gson fills the properties, with SerializedName mapping the server's keys. The two list
 * extensions split orders by status, the provide and display methods parse money strings with
 * getFloatValue and format them with dineInCurrency in the order's currency, and the status
 * methods map raw status strings to labels from a DineInPageResponse. The Parcelable part writes
 * every field and nested object in a fixed order, and CREATOR.createFromParcel reads them back
 * position by position.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.dinein.home.fragments.cart.model.DineInVendorMisTaxItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.kotlin.mNative.dinein.home.view.language
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.utils.CoreJsonString

/**
 * Keeps the orders whose status is neither exactly Complete nor Cancelled, so a null or
 * unrecognised status counts as pending; a null list yields null. Comparisons are case-sensitive,
 * so a lower-case complete stays pending here.
 */
fun List<DineInOrderListItem>?.filterPendingOrders(): List<DineInOrderListItem>? {
    return this?.filter { (it.status != "Complete"
            && it.status != "Cancelled") }
}

/**
 * Exact complement of filterPendingOrders: each order of a non-null list lands in exactly one of
 * the two results. For example, statuses Pending, Complete and null give pending [Pending, null]
 * and other [Complete].
 */
fun List<DineInOrderListItem>?.filterOtherOrders(): List<DineInOrderListItem>? {
    return this?.filter { (it.status == "Complete"
            || it.status == "Cancelled") }
}

/**
 * Every property is a nullable var, and amounts and coordinates are typed as strings, so the
 * methods below convert them on demand rather than at parse time.
 */
data class DineInOrderListItem(

        /**
         * Vendor related data
         */
        @SerializedName(value = "vendorName")
        var vendorName: String?,

        @SerializedName(value = "vendorLat")
        var vendorLat: String?,

        @SerializedName(value = "vendorLong")
        var vendorLong: String?,

        @SerializedName(value = "vendoraddress")
        var vendorAdress: String?,

        @SerializedName(value = "vendorImg")
        var vendorImg: DineInOrderVendorImage?,

        @SerializedName(value = "deliveryboyName")
        var deliveryBoyName: String?,

        @SerializedName(value = "noOfProducts")
        var noOfProducts: String?,

        var appId: String?,

        /**
         * Order related data
         */
        var orderId: String?,

        var transactionId: String?,

        var orderDate: String?,

        var orderLastUpdateDate: String?,

        var currency: String?,

        var paymentMethod: String?,

        var status: String?,

        var pickupComment: String?,

        var orderType: String?,

        @SerializedName(value = "is_date_flag")
        var isDateFlag: String?,

        var deliveryPickupTime: String?,

        /** Payment and order charges */
        var subtotal: String?,

        var gtotal: String?,

        var delivery: String?,

        var tax: String?,

        var tip: String?,

        var discount: String?,

        var vendorDiscount: String?,

        var coupon: String?,

        @SerializedName("misctax")
        var miscTaxes: CoreJsonString?,

        /** Tracking order details */
        var trackingDate: String?,

        var trackingCarrier : String?,

        var trackingNumber : String? ,

        var trackUrl: String?,

        var vendorId: String?,

        @SerializedName(value = "waiterLising")
        var waiterLocation: DineInWaiterInfo?,

        @SerializedName(value = "userDataLising")
        var userLocation: DineInWaiterInfo?,

        @SerializedName(value = "billing")
        var billingAddress: DineInOrderAddress?,

        @SerializedName(value = "shipping")
        var shippingAddress: DineInOrderAddress?,

        @SerializedName(value = "comments_if_cancel")
        var commentOnCancel: String?,

        @SerializedName(value = "deliveryBoyData")
        var deliveryBoyData : DineInDeliveryBoyInfo?
) : Parcelable {

    // Renders the misctax JSON as an array string and parses it with convertIntoModels. The
    // anonymous TypeToken keeps the List element type that erasure would otherwise drop. A null
    // miscTaxes gives null.
    fun provideMisTaxes(): List<DineInVendorMisTaxItem>? {
        val type = object : TypeToken<List<DineInVendorMisTaxItem>>() {}
        return miscTaxes?.asJSONArray()?.toString()?.convertIntoModels(type)
    }

    // Prefixes the id with a hash sign, so orderId 1024 gives #1024; a null id formats as #null.
    fun provideDisplayOrderId(): String {
        return String.format("#%s", orderId)
    }

    // Maps the five known status strings to language entries, passing a key and an English label.
    // Any other status, including null, yields an empty string. Matching is exact, so a lower-case
    // processing also yields an empty string.
    fun provideDisplayOrderStatus(pageResponse : DineInPageResponse): String {
        when (status) {
            "Processing" -> return pageResponse.language("processing","Processing")
            "Cancelled" -> return pageResponse.language("store_cancelled","Cancelled")
            "Complete" -> return pageResponse.language("completed","Completed")
            "Pending" -> return pageResponse.language("pending","Pending")
            "In Transit" -> return pageResponse.language("In Transit","In Transit")
            else -> return ""
        }
    }

    // Gives the same result as provideGrandTotalDisplay: gtotal is parsed with getFloatValue and
    // formatted with dineInCurrency, and an empty currency string is used when currency is null.
    fun displayTotalPrice() : String {
        val grandTotal = gtotal.getFloatValue()
        return grandTotal.dineInCurrency(currency ?: "")
    }

    fun provideSubTotalDisplay(): String {
        val subTotal = subtotal.getFloatValue()
        return subTotal.dineInCurrency(currency ?: "")
    }

    // Discount-type amounts are negated before formatting, so vendorDiscount 5 is passed as -5.
    // provideDiscountDisplay and provideCouponPriceDisplay follow the same rule, while subtotal,
    // delivery, tax, tip and the totals keep their sign.
    fun provideVendorDiscountDisplay(): String {
        val vendorDiscountValue = vendorDiscount.getFloatValue() * -1
        return vendorDiscountValue.dineInCurrency(currency ?: "")
    }

    fun provideDeliveryChargesDisplay(): String {
        val deliveryCharges = delivery.getFloatValue()
        return deliveryCharges.dineInCurrency(currency ?: "")
    }

    fun provideDiscountDisplay(): String {
        val discountValue = discount.getFloatValue() * -1
        return discountValue.dineInCurrency(currency ?: "")
    }

    fun provideTaxDisplay(): String {
        val taxValue = tax.getFloatValue()
        return taxValue.dineInCurrency(currency ?: "")
    }

    fun provideCouponPriceDisplay(): String {
        val couponValue = coupon.getFloatValue() * -1
        return couponValue.dineInCurrency(currency ?: "")
    }

    fun provideTipAmountDisplay(): String {
        val tipValue = tip.getFloatValue()
        return tipValue.dineInCurrency(currency ?: "")
    }

    fun provideGrandTotalDisplay(): String {
        val totalPrice = gtotal.getFloatValue()
        return totalPrice.dineInCurrency(currency ?: "")
    }

    // Unlike provideDisplayOrderStatus, this matches both capitalised and lower-case spellings and
    // passes only a key. Pending maps to the processing entry. An unmatched value is returned
    // unchanged, so Refunded stays Refunded, while null becomes a dash.
    fun providePaymentStatus(pageResponse : DineInPageResponse, paymentStatus: String?) : String {
        when (paymentStatus) {
            "Processing" -> return pageResponse.language("processing")
            "success" -> return pageResponse.language("success_food")
            "Cancelled" -> return pageResponse.language("store_cancelled")
            "failure" -> return pageResponse.language("failure")
            "complete" -> return pageResponse.language("complete")
            "Complete" -> return pageResponse.language("complete")
            "Success" -> return pageResponse.language("success_food")
            "processing" -> return pageResponse.language("processing")
            "cancelled" -> return pageResponse.language("store_cancelled")
            "Failure" -> return pageResponse.language("failure")
            "Pending" -> return pageResponse.language("processing")
            else -> return paymentStatus ?: "-"
        }
    }

    override fun describeContents() : Int {
        return 0
    }

    // The reader has no field names to match on, so adding, removing or moving a property needs
    // the same change at the same position in createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.vendorName)
        parcel.writeString(this.vendorLat)
        parcel.writeString(this.vendorLong)
        parcel.writeString(this.vendorAdress)
        // Nested parcelables are prefixed with a presence flag (1 = present, 0 = null)
        val vendorImg = this.vendorImg
        if (vendorImg != null) {
            parcel.writeInt(1)
            vendorImg.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.deliveryBoyName)
        parcel.writeString(this.noOfProducts)
        parcel.writeString(this.appId)
        parcel.writeString(this.orderId)
        parcel.writeString(this.transactionId)
        parcel.writeString(this.orderDate)
        parcel.writeString(this.orderLastUpdateDate)
        parcel.writeString(this.currency)
        parcel.writeString(this.paymentMethod)
        parcel.writeString(this.status)
        parcel.writeString(this.pickupComment)
        parcel.writeString(this.orderType)
        parcel.writeString(this.isDateFlag)
        parcel.writeString(this.deliveryPickupTime)
        parcel.writeString(this.subtotal)
        parcel.writeString(this.gtotal)
        parcel.writeString(this.delivery)
        parcel.writeString(this.tax)
        parcel.writeString(this.tip)
        parcel.writeString(this.discount)
        parcel.writeString(this.vendorDiscount)
        parcel.writeString(this.coupon)
        // Unlike the other nested values, miscTaxes goes through writeParcelable, which records
        // its class so readParcelable can rebuild it; no separate presence flag is written here.
        parcel.writeParcelable(this.miscTaxes, flags)
        parcel.writeString(this.trackingDate)
        parcel.writeString(this.trackingCarrier)
        parcel.writeString(this.trackingNumber)
        parcel.writeString(this.trackUrl)
        parcel.writeString(this.vendorId)
        // waiterLocation and userLocation are both DineInWaiterInfo, so only their relative
        // position tells them apart when the parcel is read back.
        val waiterLocation = this.waiterLocation
        if (waiterLocation != null) {
            parcel.writeInt(1)
            waiterLocation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val userLocation = this.userLocation
        if (userLocation != null) {
            parcel.writeInt(1)
            userLocation.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val billingAddress = this.billingAddress
        if (billingAddress != null) {
            parcel.writeInt(1)
            billingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        val shippingAddress = this.shippingAddress
        if (shippingAddress != null) {
            parcel.writeInt(1)
            shippingAddress.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.commentOnCancel)
        val deliveryBoyData = this.deliveryBoyData
        if (deliveryBoyData != null) {
            parcel.writeInt(1)
            deliveryBoyData.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    // A companion object named CREATOR becomes a static field on the class, which is where Android
    // looks for the Parcelable.Creator, so no JvmField is needed here.
    companion object CREATOR : Parcelable.Creator<DineInOrderListItem> {
        /**
         * Arguments are positional and follow the primary constructor's order. Each readInt().let
         * reads a presence flag and only then consumes the nested object, so skipping a flag would
         * misalign every later read.
         */
        override fun createFromParcel(parcel: Parcel): DineInOrderListItem {
            return DineInOrderListItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInOrderVendorImage.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(DineInOrderListItem::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInWaiterInfo.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInWaiterInfo.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInOrderAddress.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInOrderAddress.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    },
                    parcel.readString(),
                    parcel.readInt().let {
                        if (it != 0) {
                            DineInDeliveryBoyInfo.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        }
                    })
        }

        /**
         * Returns a null-filled array of the requested size, which Parcel uses for typed-array
         * reads.
         */
        override fun newArray(size: Int): Array<DineInOrderListItem?> {
            return arrayOfNulls(size)
        }
    }
}

package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * One payment method a page offers, as its payment gateway settings list it: [paymentType] is
 * "cod" (cash on delivery), "pu" (pay at pickup), "cc_phone" (card by phone) or an online
 * gateway ("paypal", "stripe" …); [paymentName] is the name shown.
 */
@Parcelize
data class CorePaymentTypeItem(
        @SerializedName("paymentType") val paymentType: String? = null,
        @SerializedName("paymentName") val paymentName: String? = null
) : Parcelable {

    /** Paid outside the app (at delivery, at pickup or by phone), so no gateway is reached. */
    val isOffline: Boolean
        get() = paymentType in listOf("cod", "pu", "cc_phone")
}

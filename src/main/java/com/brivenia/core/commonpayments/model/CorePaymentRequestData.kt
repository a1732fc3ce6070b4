package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What a feature asks the common payment screen to charge: the order, the amount in the given
 * currency, the paying user and the offline payment types ("cod", "pu") the page may offer.
 */
@Parcelize
data class CorePaymentRequestData(
        val appAlias: String,
        val pageName: String,
        val body: String,
        val orderId: String?,
        val orderUniqueId: String?,
        val quantity: String?,
        val amount: Float,
        val userId: String?,
        val userName: String?,
        val userEmail: String?,
        val userPhone: String?,
        val currencyCode: String?,
        val currencySymbol: String?,
        val paymentDescription: String?,
        val remark: String?,
        val userAddress: String?,
        val pageId: String?,
        val paymentItems: List<String>? = null
) : Parcelable {

    val amountTobePaid: Float
        get() = amount
}

package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What a feature asks the common payment screen to charge: the page whose payment methods apply
 * ([appAlias], [pageName], [pageId]), the screen's title ([body]), the order, the amount in the
 * given currency and the paying user. [paymentItems] are the payment types ("cod", "pu" …) the
 * screen leaves out for this order; [billingAddress], [submittedFormId], [buyType] and [platform]
 * go with the payment to the gateway.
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
        val paymentItems: List<String>? = null,
        val billingAddress: CorePaymentBillingAddress? = null,
        val submittedFormId: String? = null,
        val buyType: String? = null,
        val platform: String? = null
) : Parcelable {

    /**
     * Only constructor properties are written to the parcel; this getter holds no state of its own
     * and always equals amount, so both names read the same value.
     */
    val amountTobePaid: Float
        get() = amount
}

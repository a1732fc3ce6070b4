package com.brivenia.core.commonpayments.events

/** Local broadcasts of the common payment screen. */
object CoreCommonPaymentEvents {
    /** A payment method was chosen for the order: the order is on its way, its cart is done. */
    const val ON_COMMON_PAYMENT_SELECTED = "com.brivenia.core.commonpayments.ON_COMMON_PAYMENT_SELECTED"
}

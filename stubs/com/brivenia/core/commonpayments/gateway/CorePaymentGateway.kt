// Stands in for the online payment gateways (PayPal, Stripe, Authorize.Net …) that the common payment screen hands an online payment to: they can't be reached here, so every charge is declined (UNPAID) unless a test sets the answer.
package com.brivenia.core.commonpayments.gateway

import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

object CorePaymentGateway {

    /** A charge as a gateway received it. */
    data class Charge(val gateway: String?, val orderId: String?, val amount: Float, val currencyCode: String?)

    /** Every charge handed to a gateway, in order. */
    val charges = mutableListOf<Charge>()

    /** The gateways' answer to a charge: "cancelled" (declined, unpaid); only a test sets another. */
    var answer = "cancelled"

    /** Charges [request]'s amount through [gateway]; [onResult] gets the payment status. */
    fun pay(gateway: CorePaymentTypeItem, request: CorePaymentRequestData, onResult: (status: String) -> Unit) {
        charges.add(Charge(gateway.paymentType, request.orderId, request.amount, request.currencyCode))
        onResult(answer)
    }
}

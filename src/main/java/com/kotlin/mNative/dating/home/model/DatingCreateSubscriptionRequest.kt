/*
 * Carries the data for a subscription creation request: app, page and user ids, and purchase
 * details such as price, currency, receipt and transaction ids. Every field is a nullable string
 * that defaults to empty.
 */
package com.kotlin.mNative.dating.home.model

data class DatingCreateSubscriptionRequest(
    var appId: String? = "",
    var buyerCountry: String? = "",
    var currency: String? = "",
    var deviceType: String? = "",
    var message: String? = "",
    var method: String? = "",
    var pageId: String? = "",
    var pageType: String? = "",
    var paymentMethod: String? = "",
    var price: String? = "",
    var productId: String? = "",
    var receiptId: String? = "",
    var subscriptionType: String? = "",
    var summary: String? = "",
    var transactionId: String? = "",
    var userEmail: String? = "",
    var userId: String? = ""
)

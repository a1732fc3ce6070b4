package com.kotlin.mNative.dinein.home.fragments.checkout.model

/**
 * Response data model for order creation operation.
 *
 * This data class represents the response from the order creation API endpoint.
 * It contains order details, status information, and order totals.
 *
 * @property status         Boolean indicating if the order creation was successful.
 * @property message        String message from the API (error or success message).
 * @property currencyCode   Currency code for the order prices.
 * @property grandTotal     Total amount for the order.
 * @property orderId        Unique order identifier.
 * @property userId         User ID associated with the order.
 * @property userFirstName  User's first name.
 * @property userEmail      User's email address.
 * @property userPhone      User's phone number.
 */
data class DineInOrderCreateResponse(var status: Boolean = false,
                                     var message: String? = null,
                                     var currencyCode: String = "",
                                     var grandTotal: Float = 0f,
                                     var orderId: String = "",
                                     var userId: String = "",
                                     var userFirstName: String = "",
                                     var userEmail: String = "",
                                     var userPhone: String = "")

/*
 * Holds a customer's shipping and billing contact details for an order, nested in the track-order
 * model's customerInfo field.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.model

/**
 * Every field is a nullable string that defaults to null, so an instance can be built with any
 * subset of details present.
 */
data class CustomerInfo(val shippingName: String? = null,
                        val shippingZipCode: String? = null,
                        val shippingAddress: String? = null,
                        val shippingPhoneNo: String? = null,
                        val billingPhoneNo: String? = null,
                        val billingName: String? = null,
                        val billingAddress: String? = null,
                        val billingZipCode: String? = null)

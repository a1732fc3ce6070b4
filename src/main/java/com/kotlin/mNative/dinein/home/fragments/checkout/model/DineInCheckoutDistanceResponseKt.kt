package com.kotlin.mNative.dinein.home.fragments.checkout.model

// Here are the list of Error constants and it's uses are
// SHIPPING_ADDRESS_ERROR = 2; Error while getting Shipping Address Distance
// BILLING_ADDRESS_ERROR = 1; Error while getting Billing Address Distance
// INVALID_API_ERROR = 3; API needs correction
// UNKNOWN_ERROR = -2; No Error, Its Default Exception Error fro API
const val UNKNOWN_ERROR = -2
/**
 * Values are compared against DineInCheckoutDistanceError.code; changing them breaks callers that
 * match on the numbers.
 */
const val BILLING_ADDRESS_ERROR = 1
const val SHIPPING_ADDRESS_ERROR = 2
const val INVALID_API_ERROR = 3

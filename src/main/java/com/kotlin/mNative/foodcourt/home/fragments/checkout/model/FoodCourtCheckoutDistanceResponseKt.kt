/*
 * Integer error codes for distance checks, exposed to Java as static constants of
 * FoodCourtCheckoutDistanceResponseKt.
 */
@file:JvmName("FoodCourtCheckoutDistanceResponseKt")

package com.kotlin.mNative.foodcourt.home.fragments.checkout.model

const val BILLING_ADDRESS_ERROR = 1
const val SHIPPING_ADDRESS_ERROR = 2
const val INVALID_API_ERROR = 3
const val UNKNOWN_ERROR = -2

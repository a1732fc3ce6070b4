/*
 * Distinct integer request codes, 4537 through 4543, tell apart which address field a returned
 * result belongs to.
 */
@file:JvmName("FoodCourtCheckoutFragmentKt")

package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

//Request code for different field
const val DELIVERY_BILLING_ADDRESS_REQ = 4537
const val DELIVERY_SHIPPING_ADDRESS_REQ = 4538
const val DELIVERY_BILLING_PLUS_CODE_REQ = 4539
const val DELIVERY_SHIPPING_PLUS_CODE_REQ = 4540
const val PICKUP_SHIPPING_ADDRESS_REQ = 4541
const val DIFFERENT_BILLING_ADDRESS = 4542
const val DIFFERENT_SHIPPING_ADDRESS = 4543

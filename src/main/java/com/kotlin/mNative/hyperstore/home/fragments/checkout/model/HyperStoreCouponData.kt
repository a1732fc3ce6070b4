/*
 * Coupon code, type and discount, all nullable strings defaulting to null.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

data class HyperStoreCouponData(
        val couponCode: String? = null,
        val type: String? = null,
        val discount: String? = null)

/*
 * Coupon validation reply with success, message, coupon data, product and category id lists and a
 * cart flag, each nullable and null by default.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

data class HyperStoreCouponValidationResponse(
        val success: String? = null,
        val msg: String? = null,
        val data: HyperStoreCouponData? = null,
        val productIds: List<String>? = null,
        val categoryIds: List<String>? = null,
        val shouldApplyOnCart: String? = null
)

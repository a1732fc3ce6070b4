/*
 * Pairs a non-null order product list with an optional payment status string.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

data class DineinOrderProductResponse(
        var products: List<DineInOrderProductItem>,
        var paymentStatus: String?
)

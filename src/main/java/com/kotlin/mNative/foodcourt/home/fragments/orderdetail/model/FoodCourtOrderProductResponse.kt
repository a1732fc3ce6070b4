/*
 * Pairs an order's product list with its payment status.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

data class FoodCourtOrderProductResponse(
        var products: List<FoodCourtOrderProductItem>,
        var paymentStatus: String?
)

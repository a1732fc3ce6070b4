package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Response of create order
 * @property orderId
 * @property grandTotal
 * @property shippingAddress
 */
data class HSCreateOrderResponse(
        @SerializedName("orderId") val orderId: String? = null,
        @SerializedName("grandTotal") val grandTotal: String? = null,
        @SerializedName("shippingAddress") val shippingAddress: HSCreateOrderShippingAddress? = null
)

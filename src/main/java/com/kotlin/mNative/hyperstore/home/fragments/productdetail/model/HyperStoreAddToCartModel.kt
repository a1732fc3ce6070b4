package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/**
 * [HyperStoreAddToCartModel] : A product with its quantity and variant to add to the cart.
 *
 */
data class HyperStoreAddToCartModel(
        @SerializedName(value = "appId")
        var appId: String,
        @SerializedName(value = "pageId")
        var pageId: String,
        @SerializedName(value = "userId")
        var userId: String,
        @SerializedName(value = "deviceId")
        var deviceId: String,
        @SerializedName(value = "productId")
        var productId: String,
        @SerializedName(value = "productQuantity")
        var productQuantity: Int,
        @SerializedName(value = "variantInfo")
        var variantInfo: HyperStoreAddToCartVariantModel? = null
)

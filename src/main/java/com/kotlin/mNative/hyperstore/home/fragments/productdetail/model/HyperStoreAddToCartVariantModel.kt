/*
 * Holds one chosen variant for a cart item; Gson maps variantValue to the JSON key variant.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

data class HyperStoreAddToCartVariantModel(
        @SerializedName(value = "variantCode")
        val variantCode: String,
        @SerializedName(value = "variant")
        val variantValue: String
)

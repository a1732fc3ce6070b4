/*
 * Holds a product's average review rating, kept as the JSON string.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class ProductReview (
        @SerializedName("reviewAverage")
        val averageProductRating: String? = null
)

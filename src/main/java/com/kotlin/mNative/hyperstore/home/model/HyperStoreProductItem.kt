package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import kotlin.math.roundToInt

/**
 * A product as the store's lists show it: name, brand, image, price and sale price, rating.
 */
data class HyperStoreProductItem(
    @SerializedName("_id") val productId: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productImage") var productImageUrl: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("salePrice") var salePrice: String? = null,
    @SerializedName("status") var productStatus: String? = null,
    @SerializedName("specialOffer") var specialOffer: String? = null,
    @SerializedName("avgRating") var productRating: String? = null
) {
    /** Whether a sale price below the list price applies. */
    private val isOnSale: Boolean
        get() = salePrice.getFloatValue() > 0f && salePrice.getFloatValue() < productPrice.getFloatValue()

    /** The price to pay, in the store's currency. */
    val productPriceToDisplay: String
        get() = (if (isOnSale) salePrice else productPrice).getFloatValue().currencyForLocale()

    /** The list price struck through beside a sale price; null when no sale applies. */
    val productStrikePrice: String?
        get() = if (isOnSale) productPrice.getFloatValue().currencyForLocale() else null

    val productRatingToDisplay: Float
        get() = productRating.getFloatValue()

    /** The sale's saving as "20% Off" ([offText] is the page's word for "Off"); null when no sale applies. */
    fun provideStrikePriceHint(offText: String?): String? {
        if (!isOnSale) return null
        // Example: price 50 and sale 40 give (1 - 40 / 50) * 100 = 20, so "20% Off". isOnSale
        // makes the list price greater than a positive sale price, so the divisor is never zero
        // here.
        val percent = ((1 - salePrice.getFloatValue() / productPrice.getFloatValue()) * 100).roundToInt()
        // A null offText falls back to the English word "Off".
        return "$percent% ${offText ?: "Off"}"
    }
}

/*
 * Holds one ordered product as Gson parses it from the JSON keys, with every field kept as a
 * nullable string, and turns those strings into display text for the order detail screen.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.foodcourt.utils.foodCourtCurrency
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue

data class FoodCourtOrderProductItem(
        @SerializedName("id") var productId: String?,
        @SerializedName("catId") var categoryId: String?,
        @SerializedName("productName") var productName: String?,
        @SerializedName("quantity") var quantity: String?,
        @SerializedName("price") var price: String?,
        @SerializedName("currency") var currency: String?,
        @SerializedName("foodType") var foodType: String?,
        @SerializedName("custom_option") var customOption: String?,
        @SerializedName("comments_if_cancel") var cancelReason: String?
) {
    fun provideOrderPreviewProductName(): String {
        return String.format("%s x %s", productName, quantity.getIntValue().formatToLocale())
    }

    /**
     * Splits the options on "|", trims each piece and joins them with ", ", so "Large | Extra
     * cheese" becomes "Large, Extra cheese"; a null customOption gives an empty string.
     */
    fun provideCustomOptionText(): String {
        var list = mutableListOf<String>()
        customOption?.split("|")?.forEach {
            list.add(it.trim())
        }
        return list.joinToString(", ")
    }

    /**
     * A null currency is passed on as an empty string.
     */
    fun productPriceToDisplay(): String {
        return price.getFloatValue().foodCourtCurrency(currency ?: "")
    }
}

/*
 * Maps one ordered product from Gson-parsed JSON and keeps every field, numbers included, as a
 * nullable string. Its two methods turn quantity and price into display text through shared
 * extension helpers.
 */
package com.kotlin.mNative.dinein.home.fragments.orderdetail.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.dinein.utils.dineInCurrency
import com.brivenia.core.extensions.formatToLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue

data class DineInOrderProductItem(@SerializedName("id")
                                  var productId: String?,
                                  @SerializedName("catId")
                                  var categoryId: String?,
                                  @SerializedName("productName")
                                  var productName: String?,
                                  @SerializedName("quantity")
                                  var quantity: String?,
                                  @SerializedName("price")
                                  var price: String?,
                                  @SerializedName("currency")
                                  var currency: String?,
                                  @SerializedName("foodType")
                                  var foodType: String?,
                                  @SerializedName("custom_option")
                                  var customOption: String?,
                                  @SerializedName("comments_if_cancel")
                                  var cancelReason: String?) {

    /**
     * Joins name and quantity as "name x qty". For productName "Tea" and quantity "2" it gives
     * "Tea x " followed by 2 after getIntValue and formatToLocale; String.format prints a null
     * productName as "null".
     */
    fun provideOrderPreviewProductName(): String {
        return String.format("%s x %s", productName, quantity.getIntValue().formatToLocale())
    }

    /**
     * A null currency is passed as an empty string, so dineInCurrency always receives a non-null
     * code along with the float read from price.
     */
    fun productPriceToDisplay(): String {
        return price.getFloatValue().dineInCurrency(currency ?: "")
    }

}

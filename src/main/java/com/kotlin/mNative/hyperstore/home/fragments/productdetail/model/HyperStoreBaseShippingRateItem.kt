/*
 * Open base class holding shipping settings as nullable strings, which Gson fills from the JSON
 * keys named on each field and subclasses inherit.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName

/**
 * [HyperStoreBaseShippingRateItem] A base rate class to set rate units.
 */
open class HyperStoreBaseShippingRateItem {

    @SerializedName(value = "freeShippingCartAmount")
    var cartAmount: String? = null

    @SerializedName(value = "estimatedDeliveryTime")
    var deliveryTime: String? = null

    /**
     * Serialized under estimatedDeliveryRate, not a key matching its name.
     */
    @SerializedName(value = "estimatedDeliveryRate")
    var flatRateFixAmount: String? = null

    @SerializedName(value = "freeShippingCartValue")
    var isCartValueAdded: String? = null

    @SerializedName(value = "setMinValueCartFree")
    var shouldUseRanges: String? = null

}

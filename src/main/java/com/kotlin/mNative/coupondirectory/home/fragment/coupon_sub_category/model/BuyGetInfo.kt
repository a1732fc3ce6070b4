/*
 * Holds nullable buy and get values and a displayas code.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

data class BuyGetInfo(
         val buy: String? = null,
         val get: String? = null,
         val displayas: Int? = null
)

/*
 * Carries odd, ann and image values, each nullable and defaulting to null.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

data class Unlucky(

        val odd: Int? = null,

        val ann: String? = null,

        val image: String? = null
)

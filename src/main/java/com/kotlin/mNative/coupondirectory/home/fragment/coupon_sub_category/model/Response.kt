/*
 * Wraps the optional coupons-with-subcategory payload, which defaults to null.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

data class Response(

		val couponsWithSubCategory: CouponsWithSubCategory? = null
)

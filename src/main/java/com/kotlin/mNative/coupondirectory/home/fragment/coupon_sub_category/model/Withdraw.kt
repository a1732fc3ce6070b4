/*
 * Gson-mapped holder for image, scratch text, odd and coupon_unlucky values, with snake_case JSON
 * keys mapped to camelCase properties.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

import com.google.gson.annotations.SerializedName

data class Withdraw(
		@field:SerializedName("image")
		val image: String? = null,
		@field:SerializedName("scratch_text")
		val scratchText: String? = null,
		@field:SerializedName("odd")
		val odd: Int? = null,
		@field:SerializedName("coupon_unlucky")
		val couponUnlucky: String? = null
)

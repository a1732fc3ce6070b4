/*
 * Gson-mapped holder for four nullable validation settings, each of which defaults to null.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

import com.google.gson.annotations.SerializedName

data class ValidationProcess(
		@field:SerializedName("validation")
        val validation: String? = null,
		@field:SerializedName("scanner")
        val scanner: Int? = null,
		@field:SerializedName("code_type")
        val codeType: String? = null,
		@field:SerializedName("coupon_use")
        val couponUse: String? = null
)

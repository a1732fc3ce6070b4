package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

/**
 * Modal Class for holding list of Coupon and Sub Category items
 */
data class CouponsWithSubCategory(val subcategoryList: List<CDSubCategoryCouponModel>? = null,
                                  val coupons: List<CDSubCategoryCouponModel>? = null)

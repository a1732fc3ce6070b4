package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.di

import javax.inject.Scope

/**
 * CD Sub Category coupons list screen lifecycle survival.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CDSubCategoryListScope

package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 *
 * Scope to use for following component
 *
 */

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FoodCourtVendorDetailScope

/*
 * Dagger scope that keeps one instance of each scoped binding, such as the coupon view model, per
 * ManageCouponListComponent.
 */
package com.kotlin.mNative.directory.home.fragments.managecoupon.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ManageCouponListScope

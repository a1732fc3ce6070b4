/*
 * Dagger scope that ties provided objects to the lifetime of one CDCouponDetailComponent.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CDCouponDetailScope

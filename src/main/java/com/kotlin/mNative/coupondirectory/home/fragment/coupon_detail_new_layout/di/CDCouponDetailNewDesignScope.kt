/*
 * Dagger scope for bindings that live as long as the coupon detail component.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CDCouponDetailNewDesignScope

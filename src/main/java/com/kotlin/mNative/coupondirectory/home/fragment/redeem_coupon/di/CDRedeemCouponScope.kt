/*
 * Dagger scope annotation, kept at runtime, for the redeem-coupon component.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CDRedeemCouponScope

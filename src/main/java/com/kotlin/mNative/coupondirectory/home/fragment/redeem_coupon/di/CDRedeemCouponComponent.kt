/*
 * Dagger component that combines CoreComponent's bindings with CDRedeemCouponModule to inject
 * CDRedeemCouponFragment.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.di

import com.kotlin.mNative.coupondirectory.home.fragment.redeem_coupon.view.CDRedeemCouponFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CDRedeemCouponScope
@Component (dependencies = [CoreComponent::class], modules = [CDRedeemCouponModule::class] )
interface CDRedeemCouponComponent {
    fun inject (fragment : CDRedeemCouponFragment)
}

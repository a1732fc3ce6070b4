/*
 * Dagger component for the new coupon detail screen; it takes bindings from CoreComponent and
 * CDCouponDetailNewDesignModule and injects both the detail fragment and the redeem bottom view.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.di

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDCouponDetailNewDesignFragment
import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail_new_layout.view.CDRedeemCouponBottomView
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 *Component for CouponDirectory Coupon Detail new design Dependency Injection.
 */
@CDCouponDetailNewDesignScope
@Component(dependencies = [CoreComponent::class], modules = [CDCouponDetailNewDesignModule::class])
interface CDCouponDetailNewDesignComponent {
    /**
     * If one component instance injects both targets, they share the same scoped
     * CDCouponDetailViewModel.
     */
    fun inject(fragment: CDCouponDetailNewDesignFragment)
    fun inject(fragment: CDRedeemCouponBottomView)
}

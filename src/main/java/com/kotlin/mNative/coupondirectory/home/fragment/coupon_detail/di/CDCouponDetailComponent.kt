/*
 * Dagger component that injects CDCouponDetailFragment. It gets its shared bindings from
 * CoreComponent and its scoped ViewModel from CDCouponDetailModule.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.di

import com.kotlin.mNative.coupondirectory.home.fragment.coupon_detail.view.CDCouponDetailFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@CDCouponDetailScope
@Component(modules = [CDCouponDetailModule::class], dependencies = [CoreComponent::class])
interface CDCouponDetailComponent {
    fun inject(fragment: CDCouponDetailFragment)
}

/*
 * Dagger component that injects the coupon directory home activity, using CoreComponent bindings
 * plus the activity module within one scope.
 */
package com.kotlin.mNative.coupondirectory.home.di

import com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(
    dependencies = [CoreComponent::class],
    modules = [CouponDirectoryHomeActivityModule::class]
)
@CouponDirectoryHomeActivityScope
interface CouponDirectoryHomeActivityComponent {
    fun inject(activity: CouponDirectoryHomeActivity)
}

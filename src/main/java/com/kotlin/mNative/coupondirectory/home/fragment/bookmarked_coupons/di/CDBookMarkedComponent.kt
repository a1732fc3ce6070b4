/*
 * Dagger component that injects the bookmarked coupons fragment, combining CoreComponent bindings
 * with the bookmark module under its scope.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.di

import com.kotlin.mNative.coupondirectory.home.fragment.bookmarked_coupons.view.CDBookMarkedCouponsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CDBookMarkedScope
@Component(dependencies = [CoreComponent::class], modules = [CDBookMarkedModule::class])
interface CDBookMarkedComponent {
    fun inject(fragment: CDBookMarkedCouponsFragment)
}

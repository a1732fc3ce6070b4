/*
 * Dagger component that injects CDSearchCouponFragment, taking shared bindings from CoreComponent
 * and the view model from CDSearchCouponModule under CDSearchCouponScope.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.search.di

import com.kotlin.mNative.coupondirectory.home.fragment.search.view.CDSearchCouponFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@CDSearchCouponScope
@Component(dependencies = [CoreComponent::class], modules = [CDSearchCouponModule::class])
interface CDSearchCouponComponent {
    fun inject(searchCouponFragment: CDSearchCouponFragment)
}

/*
 * Dagger component, held under FoodCourtHomeActivityScope, that fills FoodCourtHomeActivity from
 * CoreComponent's bindings plus FoodCourtHomeActivityModule, whose instance must wrap that
 * activity.
 */
package com.kotlin.mNative.foodcourt.home.di

import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for dagger to inject in FoodCourtHomeActivity.
 */
@FoodCourtHomeActivityScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(FoodCourtHomeActivityModule::class)])
interface FoodCourtHomeActivityComponent {
    fun inject(homeActivity: FoodCourtHomeActivity)
}

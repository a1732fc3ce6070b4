package com.kotlin.mNative.foodcourt.home.fragments.cart.di

import com.kotlin.mNative.foodcourt.home.fragments.cart.view.FoodCourtCartListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for dagger to inject in Food Court Cart List Fragment.
 *
 */
@FoodCourtCartScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(FoodCourtCartModule::class)])
/**
 * Needs a CoreComponent to build, as AppDatabase and AWSAppSyncClient come from it.
 */
interface FoodCourtCartComponent {
    fun inject(cartFragment: FoodCourtCartListFragment)
}

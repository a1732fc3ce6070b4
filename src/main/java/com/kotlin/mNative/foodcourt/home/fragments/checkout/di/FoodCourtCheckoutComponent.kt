/*
 * Dagger component for the checkout scope that draws its bindings from CoreComponent and
 * FoodCourtCheckoutModule and injects them into FoodCourtCheckoutFragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.di

import com.kotlin.mNative.foodcourt.home.fragments.checkout.view.FoodCourtCheckoutFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FoodCourtCheckoutScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtCheckoutModule::class])
interface FoodCourtCheckoutComponent {

    /**
     * Inject [FoodCourtCheckoutFragment]
     */
    fun inject(checkoutFragment: FoodCourtCheckoutFragment)
}

/*
 * Declares the Dagger component that injects the landing fragment, taking its bindings from
 * CoreComponent and the landing fragment module.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.di

import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FoodCourtLandingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtLandingFragmentModule::class])
interface FoodCourtLandingFragmentComponent {
    fun inject(foodCourtLandingFragment: FoodCourtLandingFragment)
}

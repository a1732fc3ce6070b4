/*
 * Dagger component, scoped by FoodCourtThanksScope, that takes bindings from CoreComponent and
 * FoodCourtThanksModule to inject the thanks fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di

import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
 * This is Food Court Thanks component interface
 */
@FoodCourtThanksScope
@Component(modules = [FoodCourtThanksModule::class], dependencies = [CoreComponent::class])
interface FoodCourtThanksComponent {

    fun inject(thanksFragment: FoodCourtThanksFragment)

}

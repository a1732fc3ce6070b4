/*
 * Dagger component for the location search screen: it takes app-wide bindings from CoreComponent,
 * adds the module's view model, and fills the fragment's injected fields.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di

import com.kotlin.mNative.foodcourt.home.fragments.locationsearch.view.FoodCourtLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtLocationSearchScope
@Component(dependencies = [CoreComponent::class], modules = [(FoodCourtLocationSearchModule::class)])
interface FoodCourtLocationSearchComponent {
    /**
     * Must be called with the module built for this same fragment, since the module's factory
     * reads that fragment's activity and user data.
     */
    fun inject(locationSearchFragment: FoodCourtLocationSearchFragment)
}

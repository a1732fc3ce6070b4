/*
 * Dagger component that injects the location search fragment, using this module's bindings and
 * those exposed by CoreComponent, inside its own scope.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.di

import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationLocationSearchScope
@Component(modules = [AccommodationLocationSearchModule::class], dependencies = [CoreComponent::class])
interface AccommodationLocationSearchComponent {
    fun inject(locationSearchFragment: AccommodationLocationSearchFragment)
}

/*
 * Dagger component for the location search screen. It injects RealEstateLocationSearchFragment
 * under RealEstateLocationSearchScope, using RealEstateLocationSearchModule and the CoreComponent
 * dependency.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.di

import com.kotlin.mNative.realestate.home.fragments.locationsearch.view.RealEstateLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@RealEstateLocationSearchScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(RealEstateLocationSearchModule::class)]
)
interface RealEstateLocationSearchComponent {

    fun inject(locationSearchFragment: RealEstateLocationSearchFragment)

}

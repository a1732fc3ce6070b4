/*
 * Dagger component that builds the location picker's graph from its module and the objects exposed
 * by CoreComponent, then injects them into the picker fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationpicker.di

import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtLocationPickerScope
@Component(modules = [FoodCourtLocationPickerModule::class],
        dependencies = [CoreComponent::class])
interface FoodCourtLocationPickerComponent {

    fun inject(locationPickerFragment: FoodCourtLocationPickerFragment)
}

/*
 * Dagger component that injects the location picker fragment, combining DineInLocationPickerModule
 * with bindings exposed by CoreComponent; scoped bindings live once per component instance.
 */
package com.kotlin.mNative.dinein.home.fragments.locationpicker.di

import com.kotlin.mNative.dinein.home.fragments.locationpicker.view.DineInLocationPickerFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DineInLocationPickerScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(DineInLocationPickerModule::class)]
)
interface DineInLocationPickerComponent {
    fun inject(locationPickerFragment: DineInLocationPickerFragment)
}

/*
 * Dagger component that wires the location search fragment, drawing its bindings from
 * CoreComponent and DineInLocationSearchModule under one shared scope.
 */
package com.kotlin.mNative.dinein.home.fragments.locationsearch.di

import com.kotlin.mNative.dinein.home.fragments.locationsearch.view.DineInLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * DI component to provide dependencies.
 */
@DineInLocationSearchScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(DineInLocationSearchModule::class)])
interface DineInLocationSearchComponent {
    /**
     * Fills the given fragment's injected fields.
     */
    fun inject(locationSearchFragment: DineInLocationSearchFragment)
}

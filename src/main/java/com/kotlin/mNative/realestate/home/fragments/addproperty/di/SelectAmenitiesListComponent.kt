/*
 * Dagger component that injects SelectAmenitiesListModule's bindings, built on CoreComponent, into
 * a SelectAmenitiesTypeFragment; a CoreComponent must be supplied when building it.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectAmenitiesTypeFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component class creation between [SelectAmenitiesListModule]
 * and [SelectAmenitiesTypeFragment]
 */

@SelectAmenitiesListScope
@Component(dependencies = [CoreComponent::class], modules = [SelectAmenitiesListModule::class])
interface SelectAmenitiesListComponent {
    fun inject(fragment: SelectAmenitiesTypeFragment)
}

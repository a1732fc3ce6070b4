/*
 * Dagger component for the property details screen, combining CoreComponent bindings with the
 * fragment module under one fragment scope.
 */
package com.kotlin.mNative.realestate.home.fragments.propertydetails.di

import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 *
 * Property Details fragment component.
 *
 */
@PropertyDetailsFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [PropertyDetailsFragmentModule::class])
interface PropertyDetailsComponent {

    /**
     * Fills the given fragment's injected members from this graph.
     */
    fun inject(propertyDetailsFragment: PropertyDetailsFragment)
}

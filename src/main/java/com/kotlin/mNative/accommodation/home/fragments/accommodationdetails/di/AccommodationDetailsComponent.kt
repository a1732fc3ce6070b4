/*
 * Dagger component for the accommodation details screen, combining CoreComponent bindings with
 * AccommodationDetailsFragmentModule under AccommodationDetailsFragmentScope.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di

import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.view.AccommodationDetailsFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationDetailsFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(AccommodationDetailsFragmentModule::class)])
interface AccommodationDetailsComponent {
    /**
     * Fills the fragment's injected fields, such as its view model, from this graph.
     */
    fun inject(accommodationDetailsFragment: AccommodationDetailsFragment)
}

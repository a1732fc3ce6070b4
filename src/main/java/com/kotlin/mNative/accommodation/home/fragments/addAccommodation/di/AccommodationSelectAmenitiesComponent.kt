/*
 * Dagger component for AccommodationSelectAmenitiesFragment; its module declares no provider
 * methods, so anything injected must come from what CoreComponent exposes.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationSelectAmenitiesFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * A dependency injector component that is binds [AccommodationSelectAmenitiesFragmentModule] to [AccommodationSelectAmenitiesFragment]
 *
 */

@AccommodationSelectAmenitiesFragmentScope
@Component(modules = [(AccommodationSelectAmenitiesFragmentModule::class)],
        dependencies = [CoreComponent::class])
interface AccommodationSelectAmenitiesComponent {

    /**
     * Fills the fragment's injected members; the component can only be built with a CoreComponent
     * instance.
     */
    fun inject(fragment: AccommodationSelectAmenitiesFragment)

}

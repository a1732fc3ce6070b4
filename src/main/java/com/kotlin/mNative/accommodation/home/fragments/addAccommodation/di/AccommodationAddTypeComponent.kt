/*
 * Dagger component for AccommodationAddTypeFragment; its builder needs a CoreComponent instance
 * and the module built around the fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * A dependency injector component that is binds [AccommodationAddTypeFragmentModule] to [AccommodationAddTypeFragment]
 *
 */

@AccommodationMyBookingFragmentScope
@Component(modules = [(AccommodationAddTypeFragmentModule::class)], dependencies = [CoreComponent::class])
interface AccommodationAddTypeComponent {

    /**
     * Fills the fragment's injected members from the scoped module and from what CoreComponent
     * exposes.
     */
    fun inject(accommodationAddTypeFragment: AccommodationAddTypeFragment)

}

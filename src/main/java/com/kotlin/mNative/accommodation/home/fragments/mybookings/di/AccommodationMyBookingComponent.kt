/*
 * Dagger component, scoped by AccommodationMyBookingFragmentScope, that combines CoreComponent
 * bindings with AccommodationMyBookingFragmentModule.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di

import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationMyBookingFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(AccommodationMyBookingFragmentModule::class)])
interface AccommodationMyBookingComponent {
    /**
     * Fills the fragment's injected members, including the scoped view model.
     */
    fun inject(accommodationMyBookingFragment: AccommodationMyBookingFragment)
}

/*
 * Dagger component for AccommodationMyBookingNewFragment, drawing on CoreComponent and
 * AccommodationMyBookingNewFragmentModule under its own scope.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di

import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationMyBookingNewFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(AccommodationMyBookingNewFragmentModule::class)])
interface AccommodationMyBookingNewComponent {
    /**
     * Takes the new fragment type, so AccommodationMyBookingFragment cannot be injected through
     * this component.
     */
    fun inject(accommodationMyBookingFragment: AccommodationMyBookingNewFragment)
}

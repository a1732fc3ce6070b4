/*
 * Dagger component that injects the booking status fragment, with the shared bindings coming from
 * CoreComponent and the view model coming from the fragment's module, all under its own scope.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di

import com.kotlin.mNative.accommodation.home.fragments.bookingstatus.view.AccommodationBookingStatusFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationBookingStatusFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [AccommodationBookingStatusFragmentModule::class])
interface AccommodationBookingStatusComponent {

    fun inject(accommodationBookingStatusFragment: AccommodationBookingStatusFragment)

}

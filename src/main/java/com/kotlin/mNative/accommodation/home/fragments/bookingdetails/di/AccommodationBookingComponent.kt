/*
 * Dagger component that injects AccommodationBookingFragment, taking AppDatabase and
 * AWSAppSyncClient from CoreComponent and the view model from the booking module.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di

import com.kotlin.mNative.accommodation.home.fragments.bookingdetails.view.AccommodationBookingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationBookingFragmentScope
@Component(dependencies = [CoreComponent::class],
    modules = [AccommodationBookingFragmentModule::class])
interface AccommodationBookingComponent {

    fun inject(accommodationBookingFragment: AccommodationBookingFragment)
}

/*
 * Declares the Dagger component that combines the fragment module with CoreComponent's exposed
 * dependencies for one update-booking fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.myaccommodation.view.AccommodationUpdateBookingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AccommodationUpdateBookingFragmentScope
@Component(
        modules = arrayOf(AccommodationUpdateBookingFragmentModule::class),
        dependencies = arrayOf(CoreComponent::class))
interface AccommodationUpdateBookingComponent {
    /**
     * Injection must run after the fragment is attached, since the provided view model reads its
     * activity.
     */
    fun inject(accommodationUpdateBookingFragment: AccommodationUpdateBookingFragment)
}

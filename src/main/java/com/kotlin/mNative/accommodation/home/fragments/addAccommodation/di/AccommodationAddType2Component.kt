/*
 * Dagger component for AccommodationAddType2Fragment; building it needs both a CoreComponent
 * instance and a module instance that holds the fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * A dependency injector component that is binds [AccommodationAddType2FragmentModule] to [AccommodationAddType2Fragment]
 *
 */

@AccommodationMyBookingFragment2Scope
@Component(modules = [(AccommodationAddType2FragmentModule::class)], dependencies = [CoreComponent::class])
interface AccommodationAddType2Component {

    /**
     * Fills the fragment's injected members from the scoped module and from what CoreComponent
     * exposes.
     */
    fun inject(accommodationAddType2Fragment: AccommodationAddType2Fragment)

}

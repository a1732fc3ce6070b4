/*
 * Dagger component for AccommodationAddType3Fragment; building it needs both a CoreComponent
 * instance and a module instance that holds the fragment.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * A dependency injector component that is binds [AccommodationAddType3FragmentModule] to [AccommodationAddType3Fragment]
 *
 */

@AccommodationMyBookingFragment3Scope
@Component(modules = [(AccommodationAddType3FragmentModule::class)], dependencies = [CoreComponent::class])
interface AccommodationAddType3Component {

    /**
     * Fills the fragment's injected members from the scoped module and from what CoreComponent
     * exposes.
     */
    fun inject(accommodationAddType3Fragment: AccommodationAddType3Fragment)

}

package com.kotlin.mNative.accommodation.home.fragments.roomavailability.di

import com.kotlin.mNative.accommodation.home.fragments.roomavailability.view.AccommodationRoomAvailabilityFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Purpose -  AccommodationRoomComponent is connects the Module for fragment with constructor of view to inject
 * Dependency - CoreComponent
 * Module - AccommodationRoomFragmentModule  module class
 * inject  - inject method call view that you want to inject view
 */

@AccommodationRoomFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [AccommodationRoomFragmentModule::class])
/**
 * Its only dependency is CoreComponent, so every binding the module needs that it does not provide
 * itself has to be exposed there.
 */
interface AccommodationRoomComponent {
    /**
     * The fragment passed in must be the same one given to AccommodationRoomFragmentModule,
     * because that module builds the view model against its own fragment.
     */
    fun inject(accommodationRoomFragment: AccommodationRoomAvailabilityFragment)
}

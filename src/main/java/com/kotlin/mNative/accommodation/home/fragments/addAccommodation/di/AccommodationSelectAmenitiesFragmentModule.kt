package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationSelectAmenitiesFragment
import dagger.Module

/**
 * A module for [AccommodationSelectAmenitiesFragment] injection
 *
 * @param fragment instance of [AccommodationSelectAmenitiesFragment] class
 */
@Module
class AccommodationSelectAmenitiesFragmentModule(private val fragment: AccommodationSelectAmenitiesFragment)

package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import javax.inject.Scope

/**
 * Simple scope for [AccommodationSelectAmenitiesFragment] injection
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationSelectAmenitiesFragmentScope

package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import javax.inject.Scope

/**
 * Simple scope for [AccommodationAddTypeFragment] injection
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationMyBookingFragmentScope

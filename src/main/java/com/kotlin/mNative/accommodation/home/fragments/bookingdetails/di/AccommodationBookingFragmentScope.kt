/*
 * Scope annotation binding provided objects to one AccommodationBookingComponent instance's
 * lifetime.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationBookingFragmentScope

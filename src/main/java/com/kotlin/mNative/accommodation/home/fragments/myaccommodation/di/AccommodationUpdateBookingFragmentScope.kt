/*
 * Dagger scope that ties provided objects to one update-booking component.
 */
package com.kotlin.mNative.accommodation.home.fragments.myaccommodation.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationUpdateBookingFragmentScope

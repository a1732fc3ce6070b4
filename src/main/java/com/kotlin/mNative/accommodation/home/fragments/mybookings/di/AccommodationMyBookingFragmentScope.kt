/*
 * Dagger scope: bindings marked with it are created once per AccommodationMyBookingComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.mybookings.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationMyBookingFragmentScope

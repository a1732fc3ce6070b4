package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import javax.inject.Scope

/**
 * Simple scope for [AccommodationAddType3Fragment] injection
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationMyBookingFragment3Scope

/*
 * Marks bindings that last as long as one booking status component, and is kept at runtime.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingstatus.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationBookingStatusFragmentScope

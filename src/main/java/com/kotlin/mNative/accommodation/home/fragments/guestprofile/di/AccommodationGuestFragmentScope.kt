/*
 * Qualifies bindings that one AccommodationGuestComponent instance creates once and reuses.
 */
package com.kotlin.mNative.accommodation.home.fragments.guestprofile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationGuestFragmentScope

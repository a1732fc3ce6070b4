package com.kotlin.mNative.accommodation.home.fragments.search.guestcount.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom Scope annotation made to limit the lifetime of the AccommodationSearchRoomGuestCount component
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationSearchRoomGuestCountFragmentScope

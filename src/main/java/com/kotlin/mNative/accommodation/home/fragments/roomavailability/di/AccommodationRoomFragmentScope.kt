package com.kotlin.mNative.accommodation.home.fragments.roomavailability.di

import javax.inject.Scope

/**
 * Purpose - Scope for objects that last as long as the room availability fragment component
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationRoomFragmentScope

/*
 * Dagger scope that holds one instance for each AccommodationLocationSearchComponent.
 */
package com.kotlin.mNative.accommodation.home.fragments.locationsearch.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationLocationSearchScope

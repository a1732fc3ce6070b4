/*
 * Dagger scope for bindings created once per sorting component.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationSortingScope

/*
 * Dagger scope that ties provided objects to one AccommodationDetailsComponent instance, kept at
 * runtime.
 */
package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationDetailsFragmentScope

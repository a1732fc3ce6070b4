package com.kotlin.mNative.accommodation.home.fragments.search.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Custom Scope annotation made to limit the lifetime of the AccommodationSearch component
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationSearchScope

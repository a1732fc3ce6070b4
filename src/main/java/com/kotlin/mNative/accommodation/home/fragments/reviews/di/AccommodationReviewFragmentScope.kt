package com.kotlin.mNative.accommodation.home.fragments.reviews.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Accommodation review fragment Scope annotation
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationReviewFragmentScope

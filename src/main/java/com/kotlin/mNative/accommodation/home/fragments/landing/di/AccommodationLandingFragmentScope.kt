package com.kotlin.mNative.accommodation.home.fragments.landing.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the fragment to be memorized in the
 * fragment component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AccommodationLandingFragmentScope

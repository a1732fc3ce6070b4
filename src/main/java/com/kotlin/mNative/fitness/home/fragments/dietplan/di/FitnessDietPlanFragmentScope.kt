package com.kotlin.mNative.fitness.home.fragments.dietplan.di

import javax.inject.Scope

/**
 * Runtime-retained scope annotation that pairs FitnessDietPlanFragmentComponent with its scoped
 * providers.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessDietPlanFragmentScope

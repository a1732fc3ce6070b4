/*
 * Dagger scope annotation, kept at runtime, for bindings held once per component instance.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessLandingFragmentScope

/*
 * Runtime-retained Dagger scope for single-instance bindings in the fragment component.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessWorkoutFragmentScope

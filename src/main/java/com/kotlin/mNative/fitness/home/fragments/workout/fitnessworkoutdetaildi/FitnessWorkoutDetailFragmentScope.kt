/*
 * Runtime-kept Dagger scope: each binding annotated with it is created once for each
 * FitnessWorkoutDetailFragmentComponent instance.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildi

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessWorkoutDetailFragmentScope

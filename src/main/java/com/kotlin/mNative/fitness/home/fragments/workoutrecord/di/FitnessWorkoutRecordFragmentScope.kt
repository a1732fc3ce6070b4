/*
 * Scope annotation tying scoped provisions to one FitnessWorkoutRecordFragmentComponent instance,
 * kept at runtime.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessWorkoutRecordFragmentScope

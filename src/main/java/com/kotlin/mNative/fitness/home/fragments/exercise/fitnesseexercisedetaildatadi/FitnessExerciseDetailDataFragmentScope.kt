/*
 * Dagger scope annotation for the exercise detail data fragment component, kept at runtime
 * retention.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnesseexercisedetaildatadi

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessExerciseDetailDataFragmentScope

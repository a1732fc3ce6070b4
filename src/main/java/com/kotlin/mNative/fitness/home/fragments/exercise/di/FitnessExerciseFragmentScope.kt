/*
 * Dagger scope that ties the exercise view model binding to one component instance.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessExerciseFragmentScope

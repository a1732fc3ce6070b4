/*
 * Dagger component that builds the workout fragment's graph from FitnessWorkoutFragmentModule and
 * the bindings CoreComponent exposes.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FitnessWorkoutFragmentScope
@Component(modules = [FitnessWorkoutFragmentModule::class], dependencies = [CoreComponent::class])
interface FitnessWorkoutFragmentComponent {
    fun inject(fitnessWorkoutFragment: FitnessWorkoutFragment)
}

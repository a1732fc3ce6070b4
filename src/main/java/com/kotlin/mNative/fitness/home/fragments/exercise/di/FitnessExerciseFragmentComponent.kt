/*
 * Dagger component for the exercise fragment, combining its module's bindings with
 * CoreComponent's; inject fills the fragment's injected fields once called.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessExerciseFragmentScope
@Component(modules = [FitnessExerciseFragmentModule::class], dependencies = [CoreComponent::class])
interface FitnessExerciseFragmentComponent {
    fun inject(fitnessExerciseFragment: FitnessExerciseFragment)
}

/*
 * Dagger component that injects FitnessWorkoutRecordFragment, taking shared bindings from
 * CoreComponent and its view model from FitnessWorkoutRecordFragmentModule.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.di

import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessWorkoutRecordFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [FitnessWorkoutRecordFragmentModule::class])
interface FitnessWorkoutRecordFragmentComponent {
    fun inject(fitnessWorkoutRecordFragment: FitnessWorkoutRecordFragment)
}

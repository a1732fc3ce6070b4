/*
 * Dagger component that takes its bindings from CoreComponent, marks them with
 * FitnessWorkoutDetailFragmentScope, and fills the injectable members of
 * FitnessWorkoutDetailFragment when inject is called on one instance of this component.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildi

import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessWorkoutDetailFragmentScope
@Component(dependencies = [(CoreComponent::class)])
interface FitnessWorkoutDetailFragmentComponent{
    /**
     *  Inject method to inject dependencies
     *  in [FitnessWorkoutDetailFragment]
     *
     *  @param fitnessWorkoutDetailFragment The [FitnessWorkoutDetailFragment]
     */
    fun inject(fitnessWorkoutDetailFragment: FitnessWorkoutDetailFragment)
}

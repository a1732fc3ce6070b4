/*
 * Dagger component for the exercise detail data fragment; with no modules, everything injected
 * into that fragment must come from CoreComponent's exposed bindings.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnesseexercisedetaildatadi

import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseDetailDataFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessExerciseDetailDataFragmentScope
@Component(dependencies = [CoreComponent::class])
interface FitnessExerciseDetailDataFragmentComponent {

    fun inject(fitnessExerciseDetailDataFragment: FitnessExerciseDetailDataFragment)
}

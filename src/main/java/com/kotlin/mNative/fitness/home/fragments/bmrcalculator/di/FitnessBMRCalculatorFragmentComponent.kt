/*
 * Dagger component that injects the BMR calculator fragment, scoped to its own scope and drawing
 * dependencies from CoreComponent.
 */
package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.di

import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component of Fitness BMR Calculator Fragment.
 * */
@FitnessBMRCalculatorFragmentScope
@Component(dependencies = [(CoreComponent::class)])
interface FitnessBMRCalculatorFragmentComponent {

    fun inject(fitnessBMRCalculatorFragment: FitnessBMRCalculatorFragment)
}

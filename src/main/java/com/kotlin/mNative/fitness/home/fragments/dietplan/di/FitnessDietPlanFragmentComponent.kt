/*
 * Joins CoreComponent's bindings with FitnessDietPlanFragmentModule in a Dagger component, so the
 * diet-plan fragment's injected fields receive its scoped view model.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di

import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FitnessDietPlanFragmentScope
@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(FitnessDietPlanFragmentModule::class))
interface FitnessDietPlanFragmentComponent {

    fun inject(fitnessDietPlanFragment: FitnessDietPlanFragment)

}

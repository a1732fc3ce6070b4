/*
 * Declares a Dagger component that takes its bindings from CoreComponent and injects fields into a
 * FitnessDietPlanDetailDataFragment under its own scope.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi

import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanDetailDataFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FitnessDietPlanDetailDataFragmentScope
@Component(dependencies = arrayOf(CoreComponent::class))
interface FitnessDietPlanDetailDataFragmentComponent {

    fun inject(fitnessDietPlanDetailDataFragment: FitnessDietPlanDetailDataFragment)

}

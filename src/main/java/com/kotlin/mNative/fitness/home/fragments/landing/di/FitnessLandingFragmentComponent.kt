/*
 * Dagger component that takes CoreComponent as a dependency and FitnessLandingFragmentModule for
 * bindings, and injects a FitnessLandingFragment under FitnessLandingFragmentScope.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.di

import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessLandingFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [FitnessLandingFragmentModule::class])
interface FitnessLandingFragmentComponent {
    fun inject(fitnessLandingFragment: FitnessLandingFragment)
}

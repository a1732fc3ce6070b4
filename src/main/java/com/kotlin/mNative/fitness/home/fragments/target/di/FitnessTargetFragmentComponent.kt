/*
 * Dagger component that combines CoreComponent's bindings with FitnessTargetFragmentModule to
 * inject a FitnessTargetFragment.
 */
package com.kotlin.mNative.fitness.home.fragments.target.di

import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Scoped provisions are shared within one instance of this component.
 */
@FitnessTargetFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(FitnessTargetFragmentModule::class)])
interface FitnessTargetFragmentComponent {

    fun inject(fitnessTargetFragment: FitnessTargetFragment)
}

/*
 * Dagger component that injects FitnessHomeActivity through FitnessHomeActivityModule. It takes
 * its remaining dependencies from CoreComponent, all under FitnessHomeActivityScope.
 */
package com.kotlin.mNative.fitness.home.di

import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Title  : Fitness Home Activity  based component.
 */
@Component( modules = [FitnessHomeActivityModule::class], dependencies = [CoreComponent::class])
@FitnessHomeActivityScope
interface FitnessHomeActivityComponent {
    fun inject(fitnessHomeActivity: FitnessHomeActivity)
}

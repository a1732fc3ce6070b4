/*
 * Dagger component for the equipment detail fragment with no modules, so its injected fields are
 * satisfied only from bindings CoreComponent exposes.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi

import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessEquipmentDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FitnessEquipmentDetailFragmentScope
@Component(dependencies = [CoreComponent::class])

interface FitnessEquipmentDetailFragmentComponent {
    fun inject(fitnessEquipmentDetailFragment: FitnessEquipmentDetailFragment)
}

/*
 * Dagger component for the offered fragment that adds FoodCourtOfferedFragmentModule to
 * CoreComponent's bindings within the fragment scope.
 */
package com.kotlin.mNative.foodcourt.home.fragments.offered.di

import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FoodCourtOfferedFragmentScope
@Component(modules = [FoodCourtOfferedFragmentModule::class], dependencies = [CoreComponent::class])
internal interface FoodCourtOfferedFragmentComponent {
    /**
     * Fills the fragment's injected members and must run before they are used.
     */
    fun inject(offeredFragment: FoodCourtOfferedFragment)
}

/*
 * Dagger component for the sorting sheet: it takes shared bindings from CoreComponent, adds
 * FoodCourtSortingModule's bindings, and injects into FoodCourtSortingFragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.di

import com.kotlin.mNative.foodcourt.home.fragments.sorting.view.FoodCourtSortingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtSortingScope
@Component(modules = [FoodCourtSortingModule::class], dependencies = [CoreComponent::class])
interface FoodCourtSortingComponent {
    fun inject(sortingDialog: FoodCourtSortingFragment)
}

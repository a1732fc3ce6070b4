/*
 * Builds the food court filter graph from FoodCourtFilterModule and the dependencies CoreComponent
 * exposes, under FoodCourtFilterScope.
 */
package com.kotlin.mNative.foodcourt.home.fragments.filter.di

import com.kotlin.mNative.foodcourt.home.fragments.filter.view.FoodCourtFilterListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FoodCourtFilterScope
@Component(
        modules = arrayOf(FoodCourtFilterModule::class),
    dependencies = arrayOf(CoreComponent::class))
interface FoodCourtFilterComponent {

    fun inject(filterListFragment: FoodCourtFilterListFragment)
}

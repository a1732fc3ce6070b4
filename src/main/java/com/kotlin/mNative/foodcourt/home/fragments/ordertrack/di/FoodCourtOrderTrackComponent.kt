/*
 * Dagger component for order tracking. It takes shared bindings from CoreComponent and its own
 * from FoodCourtOrderTrackModule, and scopes them to FoodCourtOrderTrackScope.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di

import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(FoodCourtOrderTrackModule::class))
@FoodCourtOrderTrackScope
interface FoodCourtOrderTrackComponent {

    /**
     * Fills the fragment's injected members from this component's graph.
     */
    fun inject(foodCourtOrderTrackFragment: FoodCourtOrderTrackFragment)
}

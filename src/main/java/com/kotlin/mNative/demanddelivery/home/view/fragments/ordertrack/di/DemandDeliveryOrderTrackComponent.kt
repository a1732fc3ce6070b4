/*
 * Dagger component that builds the order-track fragment's graph from
 * DemandDeliveryOrderTrackModule and takes its other dependencies from CoreComponent.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Demand Delivery Order Track Component
 */
@DemandDeliveryOrderTrackScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryOrderTrackModule::class])
interface DemandDeliveryOrderTrackComponent {
    /**
     * Fills the fragment's injectable members; scoped bindings live as long as this component
     * instance.
     */
    fun inject(trackFragment: DemandDeliveryOrderTrackFragment)
}

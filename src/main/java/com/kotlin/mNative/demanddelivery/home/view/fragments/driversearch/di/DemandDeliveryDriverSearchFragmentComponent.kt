/*
 * Dagger component that builds the driver search fragment's graph from
 * DemandDeliveryDriverSearchFragmentModule. The database, AppSync client and service the module
 * needs must be exposed by CoreComponent.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.view.DemandDeliveryDriverSearchFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * This interface provides injection mapping for [DemandDeliveryDriverSearchFragmentModule].
 */
@DemandDeliveryDriverSearchFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(DemandDeliveryDriverSearchFragmentModule::class)])
interface DemandDeliveryDriverSearchFragmentComponent {
    /**
     * The fragment calls this on a built component to fill its injected members.
     */
    fun inject(demandDeliveryDriverSearchFragment: DemandDeliveryDriverSearchFragment)
}

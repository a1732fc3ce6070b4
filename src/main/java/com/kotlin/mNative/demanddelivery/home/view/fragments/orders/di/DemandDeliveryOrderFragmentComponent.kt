/*
 * Dagger component that builds the orders fragment's graph from CoreComponent's exposed bindings
 * plus the fragment module, under the fragment scope, then injects them into the fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrderFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Provides DI for [DemandDeliveryOrderFragment] class.
 */
@DemandDeliveryOrderFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryOrderFragmentModule::class])
interface DemandDeliveryOrderFragmentComponent {

    fun inject (demandDeliveryOrderFragment: DemandDeliveryOrderFragment)
}

/*
 * Dagger component for the landing fragment that takes core bindings from CoreComponent and the
 * view model binding from DemandDeliveryLandingFragmentModule, under the fragment's own scope.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/***
 * Class to create dagger Component for injecting dependencies
 *
 */
@DemandDeliveryLandingFragmentScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(DemandDeliveryLandingFragmentModule::class)])
interface DemandDeliveryLandingFragmentComponent {
    /**
     * Fills the injectable members of the given fragment instance.
     */
    fun inject(hyperLocalFragment: DemandDeliveryLandingFragment)
}

/*
 * Declares the Dagger component that builds this fragment-scoped graph from
 * DemandDeliveryVehicalFragmentModule plus the bindings CoreComponent exposes, and fills the
 * injected fields of four fragments.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalInfoFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DemandDeliveryVehicalFragmentScope
@Component(modules = [DemandDeliveryVehicalFragmentModule::class], dependencies = [CoreComponent::class])
interface DemandDeliveryVehicalFragmentComponent{

    /**
     * Because the component carries the scope annotation, fragments injected through one component
     * instance share the single scoped view model it provides.
     */
    fun inject(fragment: DemandDeliveryVehicalFragment)

    fun inject(fragment: DemandDeliveryVehicalInfoFragment)

    fun inject(fragment: DemandDeliveryApplyCouponFragment)

    fun inject(fragment: DemandDeliveryCalenderFragment)


}

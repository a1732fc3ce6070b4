/*
 * Dagger component that injects the five order-detail fragments, all scoped to
 * DemandDeliveryOrderDetailFragmentScope. The module needs an AppDatabase, an AWSAppSyncClient and
 * a CoreCommonService but provides none of them itself. They must therefore be exposed by
 * CoreComponent, and that component has to be passed in when this one is built.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di

import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryContactFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderReportFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderSummaryFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryReportFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DemandDeliveryOrderDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryOrderDetailFragmentModule::class])
interface DemandDeliveryOrderDetailFragmentComponent {
    fun inject(demandDeliveryOrderSummaryFragment: DemandDeliveryOrderSummaryFragment)
    fun inject(demandDeliveryReportFragment: DemandDeliveryReportFragment)
    fun inject(demandDeliveryOrderDetailFragment: DemandDeliveryOrderDetailFragment)
    fun inject(demandDeliveryOrderReportFragment: DemandDeliveryOrderReportFragment)
    fun inject(demandDeliveryContactFragment: DemandDeliveryContactFragment)
}

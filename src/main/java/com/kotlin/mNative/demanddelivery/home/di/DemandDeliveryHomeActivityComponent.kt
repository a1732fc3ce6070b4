/*
 * Dagger component for the demand-delivery home activity; it draws bindings from CoreComponent and
 * DemandDeliveryHomeActivityModule and injects them into DemandDeliveryHomeActivity.
 */
package com.kotlin.mNative.demanddelivery.home.di

import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.hyperlocal.home.di.DemandDeliveryHomeActivityModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DemandDeliveryHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [DemandDeliveryHomeActivityModule::class])
interface DemandDeliveryHomeActivityComponent {
    fun inject(demandDeliveryHomeActivity: DemandDeliveryHomeActivity)
}

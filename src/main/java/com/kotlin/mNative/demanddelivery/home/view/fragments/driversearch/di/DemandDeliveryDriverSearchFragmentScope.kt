package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.di

import javax.inject.Scope

/**
 * This annotation represents scope of our [DemandDeliveryDriverSearchFragmentModule].
 */
@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class DemandDeliveryDriverSearchFragmentScope

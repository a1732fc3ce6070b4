/*
 * Dagger scope that ties bindings to one orders fragment component.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryOrderFragmentScope

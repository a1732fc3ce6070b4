/*
 * Dagger scope that makes each scoped binding a single instance per component.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryOrderDetailFragmentScope

/*
 * Dagger scope that binds objects to one DemandDeliveryHomeActivityComponent's lifetime.
 */
package com.kotlin.mNative.demanddelivery.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryHomeActivityScope

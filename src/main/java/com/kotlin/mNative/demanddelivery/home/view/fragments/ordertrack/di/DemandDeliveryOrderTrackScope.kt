package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Demand Delivery Order Track Scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryOrderTrackScope

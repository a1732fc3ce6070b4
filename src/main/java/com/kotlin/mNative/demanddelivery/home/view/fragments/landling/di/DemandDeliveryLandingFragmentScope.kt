package com.kotlin.mNative.demanddelivery.home.view.fragments.landling.di

import javax.inject.Scope

/**
 * Scope annotation for the landing fragment dependencies
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryLandingFragmentScope

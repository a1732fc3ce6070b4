/*
 * Dagger scope for bindings kept once per booking fragment component.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DemandDeliveryBookingFragmentScope

/*
 * Scope annotation, kept at runtime, for bindings cached per order-track component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtOrderTrackScope

/*
 * Scope annotation that gives checkout bindings one instance per component, kept at runtime.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCheckoutScope

/*
 * Scope annotation that ties bindings to a single product detail component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtProductDetailScope

/*
 * Marks bindings that Dagger keeps as one instance for each order preview component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtOrderPreviewScope

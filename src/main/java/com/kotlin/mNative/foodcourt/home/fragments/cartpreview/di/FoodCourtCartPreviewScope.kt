/*
 * Scope annotation tying provided objects to one component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class FoodCourtCartPreviewScope

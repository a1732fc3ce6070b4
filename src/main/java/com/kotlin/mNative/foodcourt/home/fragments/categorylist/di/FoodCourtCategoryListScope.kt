package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope as a unique identifier for [FoodCourtCategoryListComponent].
 *
 * Objects annotated with it are created only once per component instance
 * and shared within that component.
 *
 * @see [Scope]
 * @see [Retention]
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCategoryListScope

/*
 * Scope annotation, kept at runtime, that ties provided instances to one
 * FoodCourtCategoryProductComponent.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di

import javax.inject.Scope

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCategoryProductScope

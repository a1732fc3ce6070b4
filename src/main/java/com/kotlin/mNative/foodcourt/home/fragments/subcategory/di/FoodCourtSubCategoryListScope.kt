/*
 * Dagger scope that ties provided objects to one component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtSubCategoryListScope

/*
 * Dagger scope that keeps one view model per location search component.
 */
package com.kotlin.mNative.foodcourt.home.fragments.locationsearch.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtLocationSearchScope

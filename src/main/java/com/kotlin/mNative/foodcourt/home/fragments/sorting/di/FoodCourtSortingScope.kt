/*
 * Dagger scope: each component instance caches its scoped bindings once.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtSortingScope

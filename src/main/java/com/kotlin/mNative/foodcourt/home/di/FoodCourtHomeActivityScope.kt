package com.kotlin.mNative.foodcourt.home.di

import javax.inject.Scope

/**
 * Dagger scope for FoodCourtHomeActivity
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtHomeActivityScope

package com.kotlin.mNative.foodcourt.home.fragments.cart.di

import javax.inject.Scope

/**
 * Dagger scope for Food Court Cart Module
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FoodCourtCartScope

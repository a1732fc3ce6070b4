package com.kotlin.mNative.foodcourt.home.fragments.filter.di

import kotlin.annotation.AnnotationRetention

import javax.inject.Scope

/**
 * Scope for Food Court filter
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FoodCourtFilterScope

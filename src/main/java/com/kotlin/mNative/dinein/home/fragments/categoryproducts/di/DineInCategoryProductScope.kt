package com.kotlin.mNative.dinein.home.fragments.categoryproducts.di

import javax.inject.Scope

/**
 * Scope for Dagger 2
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInCategoryProductScope

package com.kotlin.mNative.dinein.home.fragments.filter.di

import javax.inject.Scope

/**
 * Scope of the dependencies provided for the dine-in filter screen.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInFilterScope

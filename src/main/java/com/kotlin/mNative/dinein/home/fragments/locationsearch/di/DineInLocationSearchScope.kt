package com.kotlin.mNative.dinein.home.fragments.locationsearch.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Scope to hold dependencies as long as the lifetime of this component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInLocationSearchScope

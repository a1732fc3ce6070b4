/*
 * Dagger scope that keeps each scoped binding to one instance per component.
 */
package com.kotlin.mNative.dinein.home.fragments.checkout.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInCheckoutScope

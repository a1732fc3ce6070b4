/*
 * Runtime-retained Dagger scope, so each component instance provides one DineInCartViewModel.
 */
package com.kotlin.mNative.dinein.home.fragments.cart.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DineInCartScope

/*
 * Dagger scope that gives one instance per DineInOfferedFragmentComponent.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class DineInOfferedFragmentScope

/*
 * Dagger scope that caches a binding once per FitnessHomeActivityComponent instance.
 */
package com.kotlin.mNative.fitness.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FitnessHomeActivityScope

/*
 * Dagger scope tying bindings to one home activity component instance.
 */
package com.kotlin.mNative.accommodation.home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class AccommodationHomeActivityScope

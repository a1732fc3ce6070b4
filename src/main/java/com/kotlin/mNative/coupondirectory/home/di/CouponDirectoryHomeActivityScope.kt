/*
 * Runtime-retained Dagger scope that ties home activity bindings to one component instance.
 */
package com.kotlin.mNative.coupondirectory.home.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CouponDirectoryHomeActivityScope

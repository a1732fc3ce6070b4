package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Dagger scope for location search fragment
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBottomLocationSearchScope

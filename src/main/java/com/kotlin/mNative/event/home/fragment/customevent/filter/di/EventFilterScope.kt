package com.kotlin.mNative.event.home.fragment.customevent.filter.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * The scope for the event filter module. Add this to support dagger scope.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventFilterScope

/*
 * Runtime-retained Dagger scope that marks bindings shared within one UpdateEventComponent.
 */
package com.kotlin.mNative.event.home.fragment.customevent.updateevents.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class UpdateEventsScope

/*
 * Scope for objects kept once per event home component.
 */
package com.kotlin.mNative.event.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventHomeActivityScope

package com.kotlin.mNative.event.home.fragment.eventful.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * [Scope] annotation for EventFulList Component module.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventFulListScope

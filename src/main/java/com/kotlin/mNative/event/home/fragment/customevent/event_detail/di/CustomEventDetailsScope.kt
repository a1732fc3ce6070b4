package com.kotlin.mNative.event.home.fragment.customevent.event_detail.di

import javax.inject.Scope

/**
 * Scope annotation for the custom event details module
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomEventDetailsScope

package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * This annotation is used for AddCustomEventFragment scoping.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddCustomEventScope

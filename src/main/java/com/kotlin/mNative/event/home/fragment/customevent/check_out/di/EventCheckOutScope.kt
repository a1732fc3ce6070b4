/*
 * Dagger scope tying provided objects to one EventCheckOutComponent instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventCheckOutScope

/*
 * This Dagger scope ties the view model binding to one component instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CEBookEventScope

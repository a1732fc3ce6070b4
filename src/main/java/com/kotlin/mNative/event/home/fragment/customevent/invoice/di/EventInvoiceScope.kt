/*
 * Dagger scope that ties provided objects to one invoice component instance.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventInvoiceScope

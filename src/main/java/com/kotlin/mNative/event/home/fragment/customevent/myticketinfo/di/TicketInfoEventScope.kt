/*
 * Dagger scope: scoped providers yield one instance per ticket info component.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TicketInfoEventScope

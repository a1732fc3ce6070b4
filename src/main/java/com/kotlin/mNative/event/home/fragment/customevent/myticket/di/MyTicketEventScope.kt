package com.kotlin.mNative.event.home.fragment.customevent.myticket.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * scoped annotation for MyTicketEvent fragment di
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MyTicketEventScope

/*
 * Dagger scope for bindings that should exist once per BookmarkEventComponent.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BookmarkEventScope

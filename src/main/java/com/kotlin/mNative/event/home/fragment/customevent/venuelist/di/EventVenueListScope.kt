package com.kotlin.mNative.event.home.fragment.customevent.venuelist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the event venue list module to be memorized in the
 * correct component.
 */
@Scope
@Retention(RUNTIME)
annotation class EventVenueListScope

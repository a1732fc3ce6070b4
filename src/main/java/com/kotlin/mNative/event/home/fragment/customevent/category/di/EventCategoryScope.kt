/*
 * Dagger scope for bindings held once per sub-category component.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EventCategoryScope

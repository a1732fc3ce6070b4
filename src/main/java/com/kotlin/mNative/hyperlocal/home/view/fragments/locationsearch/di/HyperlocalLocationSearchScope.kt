/*
 * Dagger scope binding provided instances to one location search component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HyperlocalLocationSearchScope

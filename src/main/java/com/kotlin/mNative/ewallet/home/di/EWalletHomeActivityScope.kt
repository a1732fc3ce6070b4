/*
 * Runtime-retained Dagger scope under which the home activity component caches its scoped
 * bindings.
 */
package com.kotlin.mNative.ewallet.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EWalletHomeActivityScope

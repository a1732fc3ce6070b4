/*
 * Runtime-retained Dagger scope; scoped bindings are cached per NewsStandHomeActivityComponent
 * instance.
 */
package com.kotlin.mNative.newsstand.home.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandHomeActivityScope

/*
 * Runtime-retained Dagger scope; scoped bindings are cached per NewsStandBaseFragmentComponent
 * instance.
 */
package com.kotlin.mNative.newsstand.base.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandBaseFragmentScope

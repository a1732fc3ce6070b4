/*
 * Dagger scope for bindings that the detail component creates once and then reuses for its own
 * lifetime.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandDetailScope

package com.kotlin.mNative.newsstand.home.fragments.layout4.di

import javax.inject.Scope

/**
 * Custom scope annotation
 *
 * @constructor Create empty Scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsStandFragment4Scope

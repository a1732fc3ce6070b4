package com.kotlin.mNative.news.home.fragments.search.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marks an injectable construct to the news search fragment's scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsSearchFragmentScope
